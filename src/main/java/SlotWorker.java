public final class SlotWorker implements Runnable {

     int index;
     public static boolean pending;
     SlotWorker(int i) { this.index = i; }

    @Override public final void run() {
        int size1 = Registry.pendingSlots(index).size();

        Slot[] otherSlots = Registry.instance().otherSlots;
        int i1 = 0;
        for (int i2 = 0; i2 < otherSlots.length; i2++) {
            if (otherSlots[i2] == null) {
                i1 = i1 + 1;
            }
        }
        // Releases only when the shared flag is set, this index has pending slots, and otherSlots
        // holds at least one null entry.
        if (pending && size1 > 0 && i1 > 0) {
            Buffers.get().reset(4);
            for (int i = 0; i < Registry.instance().slots.length; i++) {
                Slot slot;
                slot = Registry.instance().slots[i];
                if (slot != null && slot.owner.index == this.index) {
                    SlotPool.get().release(slot.id);
                }
            }
            // The flag is static, so clearing it stops every SlotWorker from releasing until it is
            // set again.
            pending = false;

        }

    }
}
