// Stand-in for Kotlin's private rangesDelimitedBy, used by split.
package text;

import kotlin.sequences.Sequence;

public final class TextUtils {
    public static Sequence rangesDelimitedBy(String input, String[] delimiters, boolean ignoreCase, int limit) {
        // Ignores limit, so every match splits. Kotlin returns at most limit ranges when limit is
        // positive.
        return new RangeSequence(input, delimiters, ignoreCase);
    }
}
