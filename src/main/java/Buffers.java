/**
 * Singleton holding byte arrays; reset replaces them with count empty arrays, discarding old
 * contents.
 */
public final class Buffers {
    private static final Buffers INSTANCE = new Buffers();
    public byte[][] buffers;

    public static Buffers get() {
        return INSTANCE;
    }

    public void reset(int count) {
        buffers = new byte[count][0];
    }
}
