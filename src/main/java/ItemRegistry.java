/**
 * Manages registered items and allows content modules to access item data.
 */
public final class ItemRegistry {
    /**
     * One static map shared by all callers, with no synchronization around it.
     */
    private static ItemMap items = new ItemMap();

    /**
     * Registers an item type.
     * @param item The Item object.
     */
    public static void register(Item item) {
        // Stored under the item's own id, which lookup must be given to reach it.
        items.put(item.id, item);
    }

    /**
     * Returns an interface to access item data.
     * @param id The item ID.
     * @return An Item object.
     */
    public static Item lookup(short id) {
        return items.get(id);
    }
}
