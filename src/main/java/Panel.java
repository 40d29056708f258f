/**
 * Prints the pass count and the time left as m:ss, so 125 seconds left shows 2:05, never below
 * 0:00.
 */
public final class Panel {
    public static void refresh() {
        long left = Math.max(0, Console.timerEnd - System.currentTimeMillis()) / 1000;
        Console.println("Auto " + Bot.getInstance().passes + " " + left / 60 + ":"
                + (left % 60 < 10 ? "0" : "") + left % 60);
    }
}
