// Stand-in for the game's entity class.
package net.minecraft;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract entity class.
 */
public class class_1297 {
}
