/*
 * Draws a single row of a lazy category list. The row's index selects a KKCCategory from the
 * captured list, which is passed to Util.categoryItem with the captured item renderer. First the
 * changed flags for the item scope and the index are filled in by asking the composer whether each
 * has changed. Then the row is skipped when both are unchanged and the composer allows skipping.
 */
package app.category;

import checks.Checks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import category.KKCCategory;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

import util.Util;

public final class CategoryItemsLambda extends Lambda implements Function4 {
    /**
     * These are the caller's changed flags; only their 896 bits are passed on to the item.
     */
    public final int changed;
    public final List categories;
    /**
     * This callback is handed to every category item unchanged.
     */
    public final Function1 itemRenderer;

    public CategoryItemsLambda(int changed, List categories, Function1 itemRenderer) {
        super(4);
        this.categories = categories;
        this.itemRenderer = itemRenderer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) $this$items;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$items");
        int change;
        // When the caller left the scope bits unset, the composer compares the scope: 4 means it
        // changed and 2 means it is the same.
        if ((changedFlags & 14) == 0) {
            change = (((ComposerImpl) composer2).changed($this$item) ? 4 : 2) | changedFlags;
        } else {
            change = changedFlags;
        }
        // The index bits work the same way: 32 means the index changed and 16 means it is the
        // same.
        if ((changedFlags & 112) == 0) {
            change |= ((ComposerImpl) composer2).changedInt(((Number) index).intValue()) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed.
        if ((change & 731) != 146 || !((ComposerImpl) composer2).getSkipping()) {
            // The index must be in range for the list; List.get throws for an out-of-range index.
            KKCCategory category = (KKCCategory) this.categories.get(((Number) index).intValue());
            // For example, this.changed = 1000 gives 1000 & 896 = 896, and 896 | 6 = 902.
            int newChange = (this.changed & 896) | 6;
            Util.categoryItem(ModifierCompanion.INSTANCE, category, this.itemRenderer, composer2, newChange);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
