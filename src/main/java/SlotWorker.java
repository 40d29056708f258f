/**
 * When the shared static pending flag is set, its index has pending slots and some otherSlots
 * entry is null, releases every registry slot owned by its index to the pool, then clears the flag
 * for all instances.
 */
public final class SlotWorker implements Runnable {

     int index;
     public static boolean pending;
     SlotWorker(int i) { this.index = i; }

    @Override public final void run() {
        int pendingCount = Registry.pendingSlots(index).size();

        Slot[] otherSlots = Registry.instance().otherSlots;
        int freeCount = 0;
        // Each null entry counts as one free slot.
        for (int i = 0; i < otherSlots.length; i++) {
            if (otherSlots[i] == null) {
                freeCount = freeCount + 1;
            }
        }
        if (pending && pendingCount > 0 && freeCount > 0) {
            Buffers.get().reset(4);
            for (int i = 0; i < Registry.instance().slots.length; i++) {
                Slot slot = Registry.instance().slots[i];
                // The null check runs first so empty entries never reach the owner lookup.
                if (slot != null && slot.owner.index == this.index) {
                    SlotPool.get().release(slot.id);
                }
            }
            pending = false;

        }

    }
}
