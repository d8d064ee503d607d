// Stand-in for the game's server-side player.
package net.minecraft;

/**
 * No-argument here, unlike the game's server player, which needs server and world.
 */
public class class_3222 extends class_1297 {
}
