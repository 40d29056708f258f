/*
 * Properties subclass that adds nothing, so it keeps Properties' string key-value storage.
 */
import java.util.Properties;

public final class Config extends Properties {
}
