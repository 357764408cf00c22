// Stand-in for Kotlin's collection helpers.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, String truncated, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            builder.append(sep).append(item);
            sep = separator;
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
