/**
 * Holds one public static, non-final flag, enabled, that starts as true and can be reassigned
 * anywhere.
 */
public final class Defaults
{
    public static boolean enabled = true;
}
