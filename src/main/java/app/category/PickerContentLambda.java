/*
 * Composable content of two parameters, chosen by caseIndex. Case 0 shows a category picker over
 * four fixed categories, with a selection callback that does nothing. Any other case wraps
 * CategoryComposables.CATEGORY_LIST_CONTENT in the app theme. That lambda is itself built from
 * case 0, so the fallback renders the same picker inside the theme.
 */
package app.category;

import java.util.List;

import category.KKCCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import picker.CategoryPicker;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.Theme;

import ui.ModifierCompanion;

import util.Util;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public static final PickerContentLambda CATEGORY_LIST = new PickerContentLambda(0);
    public static final PickerContentLambda CONTENT_FALLBACK = new PickerContentLambda(1);

    public PickerContentLambda(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Both branches are skipped only when changed & 11 equals 2 and the composer allows it. For
     * example, changed = 3 gives 3, so the content is drawn.
     */
    public final void content(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The picker lists the categories in this fixed order: CLASSIC, CHALLENGE,
                    // COUPLE, EASTER.
                    List entries = Util.listOf(new KKCCategory[]{KKCCategory.CLASSIC, KKCCategory.CHALLENGE, KKCCategory.COUPLE, KKCCategory.EASTER});
                    CategoryPicker.categoryPicker(ModifierCompanion.INSTANCE, entries, CategoryNameLambda.CATEGORY_NO_OP, composer, 438);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Theme.appTheme(false, CategoryComposables.CATEGORY_LIST_CONTENT, composer, 48, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke only unpacks the Composer and the int flags, so the same content method serves
        // both branches.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
