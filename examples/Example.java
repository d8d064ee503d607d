/*
 * Builds a body entity whose getParts hands back two new Part objects, asks PartEntityCompat for
 * those parts and whether a part and the body count as parts, then passes a PacketContext around a
 * new server player to handle. Part and Body share no interface for this. They only declare
 * getParent and getParts with entity-typed results, the same shape the compat tests feed in.
 */
import com.weldalin.trulybestfriends.compat.PartEntityCompat;
import com.weldalin.trulybestfriends.network.PacketContext;
import net.minecraft.class_1297;
import net.minecraft.class_3222;

/**
 * Does the game's part: a multipart entity as another mod makes one, and a packet from a player.
 */
public class Example {
    public static class Part extends class_1297 {
        private final class_1297 parent;

        public Part(class_1297 parent) {
            this.parent = parent;
        }

        public class_1297 getParent() {
            return this.parent;
        }
    }

    public static class Body extends class_1297 {
        public class_1297[] getParts() {
            // Each call builds fresh Part objects, so two calls never return the same instances,
            // and both parts point back to this body.
            return new class_1297[] {new Part(this), new Part(this)};
        }
    }

    static void handle(PacketContext context) {
        // The PacketContext test expects enqueueWork to run the lambda at once on the calling
        // thread, so the line prints before handle returns.
        context.enqueueWork(() -> System.out.println("packet from " + context.getSender()));
    }

    public static void main(String[] args) {
        Body body = new Body();
        class_1297[] parts = PartEntityCompat.getParts(body);
        System.out.println("parts: " + parts.length);
        // parts[0] has a non-null entity parent, which the compat tests expect to count as a part,
        // while the body has no getParent and should print false.
        System.out.println("part is a part: " + PartEntityCompat.isPartEntity(parts[0]));
        System.out.println("body is a part: " + PartEntityCompat.isPartEntity(body));
        handle(new PacketContext(new class_3222()));
    }
}
