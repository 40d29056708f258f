/**
 * Current map id, shared statically and set by the map command.
 */
public final class Monitor {
    public static int mapId;
}
