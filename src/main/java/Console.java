/**
 * Writes lines to standard output and holds a countdown end in epoch milliseconds; startTimer(2,
 * 5, 0) sets it 125000 ms ahead.
 */
public final class Console {
    public static long timerEnd;

    public static void println(String line) {
        System.out.println(line);
    }

    public static void startTimer(int minutes, int seconds, int millis) {
        timerEnd = System.currentTimeMillis() + (minutes * 60 + seconds) * 1000L + millis;
    }
}
