/*
 * Singleton first-in, first-out queue of item ids: enqueue appends at the back, and signal prints
 * and removes ids from the front.
 */
import java.util.Vector;

public final class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();
    private final Vector<Short> queue = new Vector<>();

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    public void enqueue(short id) {
        queue.add(id);
    }

    public void signal(short count, Flags flags) {
        // Stops early when the queue empties, so a queue of [279, 5] with count 1 sends 279 and
        // keeps 5.
        for (int i = 0; i < count && !queue.isEmpty(); i++) {
            Console.println("Send " + queue.remove(0));
        }
    }
}
