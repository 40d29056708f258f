/**
 * Singleton counting processing passes: each process call bumps passes, then calls
 * RateLimiter.throttle.
 */
public final class Bot {
    private static final Bot INSTANCE = new Bot();
    public int passes;

    public static Bot getInstance() {
        return INSTANCE;
    }

    public void process() {
        passes++;
        RateLimiter.throttle();
    }
}
