/**
 * Abstract base that makes subclasses implement refresh and apply(Config). It also holds four
 * static ValueSet instances, created at class load and shared by all code.
 */
public abstract class LanguageHandler
{
    public static ValueSet stLeftOut = new ValueSet();
    public static ValueSet boolTrue = new ValueSet();
    public static ValueSet boolFalse = new ValueSet();
    public static ValueSet stExtra = new ValueSet();

    public abstract void refresh();

    public abstract void apply(Config config);

}
