// Stand-in for Kotlin's delimited-ranges sequence: the ranges between delimiter matches.
package text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class RangeSequence implements Sequence<IntRange> {
    public final String input;
    public final String[] delimiters;
    public final boolean ignoreCase;

    public RangeSequence(String input, String[] delimiters, boolean ignoreCase) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Iterator<IntRange> iterator() {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int index = 0;
        while (index <= input.length()) {
            String match = null;
            for (String delimiter : delimiters) {
                // Empty delimiters are skipped here, so they never split. Kotlin matches an empty
                // delimiter at every index, so "ab" splits into "", "a", "b", "".
                if (!delimiter.isEmpty() && input.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                    match = delimiter;
                    break;
                }
            }
            if (match == null) {
                index++;
            } else {
                ranges.add(new IntRange(start, index - 1));
                index += match.length();
                start = index;
            }
        }
        ranges.add(new IntRange(start, input.length() - 1));
        return ranges.iterator();
    }
}
