/**
 * Enum with the single constant DEFAULT, the type of Dispatcher.signal's flags argument.
 */
public enum Flags { DEFAULT }
