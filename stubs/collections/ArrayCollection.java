// Stand-in for Kotlin's array-as-collection view.
package collections;

import java.util.AbstractList;

public final class ArrayCollection extends AbstractList<Object> {
    public final Object[] values;

    /**
     * isVarargs is dropped, whereas Kotlin uses it in toArray.
     */
    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
