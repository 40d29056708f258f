/*
 * Hashtable from short id to Item, so it inherits Hashtable's locking and its refusal of null keys
 * or values.
 */
import java.util.Hashtable;

public final class ItemMap extends Hashtable<Short, Item> {
}
