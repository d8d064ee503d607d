/*
 * Builds a PacketContext around a stub player and has the enqueued work record the running thread
 * and getSender. Identity checks then require synchronous execution and the very same player
 * object.
 */
package com.weldalin.trulybestfriends.network;

import static org.junit.Assert.assertSame;

import net.minecraft.class_3222;
import org.junit.Test;

/**
 * Tests that a handler's work runs at once, on the calling thread, with the sender.
 */
public class PacketContextTest {
    @Test
    public void enqueueWorkRunsAtOnceWithTheSender() {
        class_3222 player = new class_3222();
        PacketContext context = new PacketContext(player);
        // A two-slot array lets the lambda hand results out, since captured locals must be
        // effectively final.
        Object[] seen = new Object[2];
        context.enqueueWork(() -> {
            seen[0] = Thread.currentThread();
            seen[1] = context.getSender();
        });
        assertSame(Thread.currentThread(), seen[0]);
        assertSame(player, seen[1]);
    }
}
