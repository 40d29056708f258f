/**
 * Narrows an int id to short by keeping its low 16 bits, so 70000 becomes 4464.
 */
public final class Ids {
    public static short resolve(int id) {
        return (short) id;
    }
}
