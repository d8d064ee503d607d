/*
 * Mixin accessor that lets other code read the key field of class_304 through a getter with a mod
 * prefix.
 */
package com.weldalin.trulybestfriends.mixin;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface KeyMappingAccessor {
    @Accessor("key")
    class_3675.class_306 trulybestfriends$getKey();
}
