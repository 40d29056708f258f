/**
 * Singleton whose release clears only the first Registry.slots entry with a matching id and prints
 * it. When no entry matches it does nothing.
 */
public final class SlotPool {
    private static final SlotPool INSTANCE = new SlotPool();

    public static SlotPool get() {
        return INSTANCE;
    }

    public void release(short id) {
        Slot[] slots = Registry.instance().slots;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].id == id) {
                slots[i] = null;
                Console.println("Released " + id);
                return;
            }
        }
    }
}
