// Stand-in for Guava's ImmutableSet.
package t6;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2 {
    public final Set<Object> items;

    public n_2(Set<Object> items) {
        this.items = items;
    }

    /**
     * Null items are kept here, whereas Guava's ImmutableSet throws on them.
     */
    public static n_2 o(int count, Object... items) {
        return new n_2(Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items))));
    }
}
