/**
 * Holds two language actions that print the Indonesian or Vietnamese name, and clear empties
 * LanguageHandler's stLeftOut, boolTrue, boolFalse and stExtra.
 */
public final class Handlers {
    public static Runnable primary = () -> Console.println("Bahasa Indonesia");
    public static Runnable secondary = () -> Console.println("Tiếng Việt");

    public static void clear() {
        LanguageHandler.stLeftOut.clear();
        LanguageHandler.boolTrue.clear();
        LanguageHandler.boolFalse.clear();
        LanguageHandler.stExtra.clear();
    }
}
