// Stand-in for Kotlin's string helpers used by split.
package text;

import ranges.IndexRange;

public final class TextUtils {
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static int indexOf(int startIndex, String input, String other, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i + other.length() <= input.length(); i++) {
            if (input.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    public static RangeSequence rangesDelimitedBy(String input, String[] delimiters, boolean ignoreCase, int limit) {
        return new RangeSequence(input, delimiters, ignoreCase);
    }

    public static String substring(String input, IndexRange range) {
        return input.substring(range.first, range.last + 1);
    }
}
