/*
 * Maps a list position to a value. The Number argument is used as an index into items, and the
 * element is passed to the mapper; both caseIndex branches do exactly this.
 */
package app.category;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedListLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 mapper;
    public final List items;

    /**
     * The mapper parameter is typed as CategoryNameLambda, but it is stored as a plain Function1.
     */
    public MappedListLambda(int caseIndex, List items, CategoryNameLambda mapper) {
        super(1);
        this.caseIndex = caseIndex;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The argument must be a Number that is a valid index into items.
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
            default:
                return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
