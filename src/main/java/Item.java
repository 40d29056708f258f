/**
 * Immutable pair of a short id and a display name, stored through ItemRegistry.
 */
public final class Item {
    public final short id;
    public final String name;

    public Item(short id, String name) {
        this.id = id;
        this.name = name;
    }
}
