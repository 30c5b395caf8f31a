/*
 * Replaces method_5992 on class_1560 so that a player holding a class_1747 whose block is a
 * class_2356 hands it over, but only when field_9236 is false. The old state from method_7027 is
 * dropped, the new block's default state is stored through method_7032 and one item is taken from
 * the stack. Four particles are then spawned, method_29922 runs, and field_5812 is returned. Every
 * other case goes to the superclass.
 */
package com.github.dortenor.endermenarefriends.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2356;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5354;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1560.class)
public abstract class EndermanEntityMixin extends class_1308 implements class_5354 {
    /**
     * Shadowed, so calls bind to the target class's own implementations.
     */
    @Shadow @Nullable public abstract class_2680 method_7027();
    @Shadow public abstract void method_7032(@Nullable class_2680 carriedBlock);

    /**
     * Only satisfies the compiler for extending class_1308.
     */
    protected EndermanEntityMixin(class_1299<? extends class_1308> entityType, class_1937 world)
    { super(entityType, world); }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // Read before any change so the old state can still be dropped.
        class_2680 blockState = this.method_7027();
        // The later cast to class_3218 relies on this branch.
        if (stack.method_7909() instanceof class_1747 && !this.field_6002.field_9236) {
            class_1747 blockItem = (class_1747) stack.method_7909();
            if ((Object) blockItem.method_7711() instanceof class_2356) /* if it's a flower */ {
                if (blockState != null) {
                    // Must run before method_7032, or the old block would be overwritten and lost.
                    this.method_5706(blockState.method_26204());  // drop the existing block
                }
                this.method_7032(blockItem.method_7711().method_9564());
                stack.method_7934(1);
                // Each side spread is (nextDouble - 0.5) * 2, in [-1, 1); 0.75 gives 0.5. The
                // middle value is in (-1, 0].
                for(int i = 0; i < 4; ++i) {
                    ((class_3218) this.field_6002).method_14199(class_2398.field_11201,
                            this.method_23322(0.5D),
                            this.method_23319() + 1.25D,
                            this.method_23325(0.5D), 0,
                            (this.field_5974.nextDouble() - 0.5D) * 2.0D,
                            -this.field_5974.nextDouble(),
                            (this.field_5974.nextDouble() - 0.5D) * 2.0D, 1.0D);
                }
                this.method_29922();
                // Returning here keeps the superclass from handling the same interaction.
                return class_1269.field_5812;
            }
        }
        return super.method_5992(player, hand);
    }
}
