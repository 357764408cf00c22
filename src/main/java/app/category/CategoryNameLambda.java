/*
 * Category callbacks of one argument, chosen by caseIndex. Case 0 requires a non-null category and
 * does nothing with it. Case 1 returns the category's name(). Any other index returns null and
 * ignores the argument.
 */
package app.category;

import checks.Checks;

import category.KKCCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryNameLambda extends Lambda implements Function1 {
    public final int caseIndex;

    public static final CategoryNameLambda CATEGORY_NO_OP = new CategoryNameLambda(0);
    public static final CategoryNameLambda CATEGORY_NAME = new CategoryNameLambda(1);
    /**
     * Does not cast or check its argument, so it accepts any value, null included.
     */
    public static final CategoryNameLambda CATEGORY_NULL = new CategoryNameLambda(2);

    public CategoryNameLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                KKCCategory it = (KKCCategory) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 1:
                KKCCategory category = (KKCCategory) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                return category.name();
            default:
                return null;
        }
    }
}
