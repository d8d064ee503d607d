// Stand-in for the game's input constants and key type.
package net.minecraft;

public class class_3675 {
    /**
     * Key carries no type or code here, unlike the game's.
     */
    public static class class_306 {
    }
}
