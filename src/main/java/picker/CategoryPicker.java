/*
 * Opens a node and draws the label content. It then asks CategoryItemsLambda for each index in
 * turn and tags the view that call just added with that index's key and content type from the two
 * MappedListLambdas.
 */
package picker;

import app.category.CategoryComposables;
import app.category.CategoryItemsLambda;
import app.category.CategoryNameLambda;
import app.category.MappedListLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The category list: the label, then one item per category; each item's view is tagged with its
 * key and content type.
 */
public final class CategoryPicker {
    public static void categoryPicker(Object modifier, List categories, Function1 onCategoryClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyItemScope scope = new LazyItemScope();
        c.node(true);
        CategoryComposables.CATEGORY_ITEM_CONTENT.invoke(scope, composer, 0);
        CategoryItemsLambda items = new CategoryItemsLambda(changed, categories, onCategoryClick);
        MappedListLambda keys = new MappedListLambda(0, categories, CategoryNameLambda.CATEGORY_NAME);
        MappedListLambda contentTypes = new MappedListLambda(1, categories, CategoryNameLambda.CATEGORY_NULL);
        for (int i = 0; i < categories.size(); i++) {
            items.invoke(scope, i, composer, 0);
            // Assumes each item call adds exactly one child to c.parent, so the last child is that
            // item's view. For index 1 the tag is [keys.invoke(1), contentTypes.invoke(1)].
            c.parent.getChildAt(c.parent.getChildCount() - 1).setTag(Arrays.asList(keys.invoke(i), contentTypes.invoke(i)));
        }
        c.endNode();
    }
}
