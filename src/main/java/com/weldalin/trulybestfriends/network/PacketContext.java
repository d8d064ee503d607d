package com.weldalin.trulybestfriends.network;

import net.minecraft.class_3222;

/**
 * Context passed to packet handlers, carrying the sending player.
 */
public final class PacketContext {
    private final class_3222 sender;

    public PacketContext(class_3222 sender) {
        this.sender = sender;
    }

    public class_3222 getSender() {
        return this.sender;
    }

    /**
     * Runs the task at once on the calling thread; nothing is queued.
     */
    public void enqueueWork(Runnable task) {
        task.run();
    }

    /**
     * The handled flag is ignored.
     */
    public void setPacketHandled(boolean handled) {
        // Intentionally a no-op.
    }
}
