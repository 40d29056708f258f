public final class RateLimiter {
    /**
     * Zero at start, so the first call always refreshes it.
     */
    private static long lastCheckMillis;

    public static void throttle() {
        // Refresh the timestamp at most once every three seconds.
        if (System.currentTimeMillis() - lastCheckMillis >= 3 * 1000) {
            lastCheckMillis = System.currentTimeMillis();
        }
        // Dispatch runs on every call; the three-second check gates only the timestamp.
        Dispatcher.getInstance()
                .enqueue(Ids.resolve(279));
        Dispatcher.getInstance()
                .signal((short) 1,
                Flags.DEFAULT);
    }
}
