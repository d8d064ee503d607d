// Stand-in for the game's key mapping, KeyMappingAccessor's target.
package net.minecraft;

public class class_304 {
    private final class_3675.class_306 key;

    /**
     * Takes only the key, whereas the game's constructor also needs a name and category.
     */
    public class_304(class_3675.class_306 key) {
        this.key = key;
    }
}
