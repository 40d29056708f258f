/**
 * Each checkLanguage call increments the shared static tickCount. The first six calls do nothing,
 * and every later call clears Handlers. It then runs Handlers.primary if
 * Options.indexOf("indLanguage") is non-negative, and Handlers.secondary otherwise.
 */
public final class LanguageCheck
extends TickHandler
{
    public static int tickCount;

    public final void checkLanguage()
    {
        // Does nothing during the first few calls
        if(tickCount++ > 5)
        {
            if (Options.indexOf("indLanguage") >= 0)
            {
                Handlers.clear();
                Handlers.primary.run();
                return;
            }
            Handlers.clear();
            Handlers.secondary.run();
        }
    }
}
