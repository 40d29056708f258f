/*
 * HashSet of strings that adds nothing, so duplicate adds are ignored.
 */
import java.util.HashSet;

public final class ValueSet extends HashSet<String> {
}
