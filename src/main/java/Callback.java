/**
 * Declares one action that takes nothing and returns nothing.
 */
public interface Callback {
    void call();
}
