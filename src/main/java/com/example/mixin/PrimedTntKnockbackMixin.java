/*
 * Runs at the start of primed TNT's damage handling and adds a velocity push when a player strikes
 * it; nothing is cancelled, so the original method continues.
 */
package com.example.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1541.class)
public class PrimedTntKnockbackMixin {
    // Pushes the primed TNT away from a player who hits it with a tagged item carrying the Knockback enchantment
    @Inject(method = "method_64397", at = @At("HEAD"))
    private void tntkb$applyKnockback(class_3218 level, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (!(source.method_5529() instanceof class_1657 player)) return;

        var stack = player.method_6047();
        if (!stack.method_31573(class_3489.field_42611)) return;

        var knockbackEnchantment = level.method_30349().method_66874(class_1893.field_9121);
        // Zero means the held item lacks the enchantment, so nothing happens.
        if (stack.method_58657().method_57536(knockbackEnchantment) <= 0) return;

        int knockbackLevel = stack.method_58657().method_57536(knockbackEnchantment);

        var self = (class_1297) (Object) this;
        // Points from the player toward the TNT, normalized so distance does not change push
        // strength.
        var direction = self.method_73189().method_1020(player.method_73189()).method_1029();

        // Level 2 gives 1.8, so a direction of (1, 0, 0) adds (1.8, 0.15, 0) to velocity.
        double strength = knockbackLevel * 0.9D;
        // The direction's vertical part is ignored; lift is a fixed 0.15 at every level.
        self.method_18799(self.method_18798().method_1031(direction.field_1352 * strength, 0.15D, direction.field_1350 * strength));
    }
}
