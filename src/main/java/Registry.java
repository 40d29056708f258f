/*
 * Singleton owning two fixed arrays of four slots: slots, filled by the slot command and freed by
 * SlotPool, and otherSlots, filled by wait.
 */
import java.util.Vector;

public final class Registry {
    private static final Registry INSTANCE = new Registry();
    public final Slot[] slots = new Slot[4];
    public final Slot[] otherSlots = new Slot[4];

    public static Registry instance() {
        return INSTANCE;
    }

    public static Vector<Slot> pendingSlots(int index) {
        return owned(INSTANCE.otherSlots, index);
    }

    /**
     * Skips null entries and returns a new Vector of the slots whose owner index matches.
     */
    private static Vector<Slot> owned(Slot[] from, int index) {
        Vector<Slot> found = new Vector<>();
        for (Slot slot : from) {
            if (slot != null && slot.owner.index == index) {
                found.add(slot);
            }
        }
        return found;
    }
}
