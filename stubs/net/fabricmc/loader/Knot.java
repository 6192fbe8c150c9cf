// Stand-in for Fabric Loader: calls the entrypoints of fabric.mod.json as a client does; applies no mixin.
package net.fabricmc.loader;

import com.example.TntKnockBack;
import com.example.TntKnockBackClient;

public class Knot {
	public static void main(String[] args) {
		new TntKnockBack().onInitialize();
		new TntKnockBackClient().onInitializeClient();
	}
}
