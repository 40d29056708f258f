/*
 * Global ordered list of option names; indexOf gives the first position, or -1 when the name is
 * absent.
 */
import java.util.Vector;

public final class Options {
    private static final Vector<String> names = new Vector<>();

    public static void add(String name) {
        names.add(name);
    }

    public static int indexOf(String name) {
        return names.indexOf(name);
    }
}
