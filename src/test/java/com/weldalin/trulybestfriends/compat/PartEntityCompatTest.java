/*
 * Checks PartEntityCompat against entity subclasses that declare getParent and getParts: Mob with
 * entity-typed results, and Other with the same names but String and Object results. One test
 * wires a body and part pair and expects the parts listed and only the entity with a parent
 * flagged. The other expects null, a plain entity and Other each to give false and an empty array.
 */
package com.weldalin.trulybestfriends.compat;

import static org.junit.Assert.*;

import net.minecraft.class_1297;
import org.junit.Test;

/**
 * Tests telling part entities and listing an entity's parts.
 */
public class PartEntityCompatTest {
    public static class Mob extends class_1297 {
        public class_1297 parent;
        /**
         * Starts empty rather than null, so a Mob with no parts yields a zero-length array.
         */
        public class_1297[] parts = {};

        public class_1297 getParent() {
            return this.parent;
        }

        public class_1297[] getParts() {
            return this.parts;
        }
    }

    /**
     * Same method names with non-entity return types, which the test expects to be ignored rather
     * than treated as a parent or parts.
     */
    public static class Other extends class_1297 {
        public String getParent() {
            return "parent";
        }

        public Object getParts() {
            return "parts";
        }
    }

    @Test
    public void listsPartsAndTellsAPart() {
        Mob body = new Mob();
        Mob part = new Mob();
        part.parent = body;
        body.parts = new class_1297[] {part};
        assertArrayEquals(body.parts, PartEntityCompat.getParts(body));
        assertTrue(PartEntityCompat.isPartEntity(part));
        // The body's own parent field stays null, so a null getParent must not count as being a
        // part.
        assertFalse(PartEntityCompat.isPartEntity(body));
    }

    @Test
    public void noPartAndNoParts() {
        for (class_1297 entity : new class_1297[] {null, new class_1297(), new Other()}) {
            assertFalse(PartEntityCompat.isPartEntity(entity));
            assertEquals(0, PartEntityCompat.getParts(entity).length);
        }
    }
}
