// Stand-in for Kotlin's array helpers.
package collections;

import java.util.NoSuchElementException;

public final class ArrayUtils {
    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }

    public static Object first(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[0];
    }
}
