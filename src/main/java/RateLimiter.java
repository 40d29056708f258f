public final class RateLimiter {
    /**
     * Zero at start, so the first call always refreshes it.
     */
    private static long lastCheckMillis;

    public static void throttle() {
        // Refresh the timestamp and dispatch at most once every three seconds.
        if (System.currentTimeMillis() - lastCheckMillis >= 3 * 1000) {
            lastCheckMillis = System.currentTimeMillis();
            Dispatcher.getInstance()
                    .enqueue(Ids.resolve(279));
            Dispatcher.getInstance()
                    .signal((short) 1,
                    Flags.DEFAULT);
        }
    }
}
