/*
 * Two composable lambdas are built once, when the class loads: one draws the category item label
 * and one draws the category list picker. Each is registered with ComposableLambdas.create under a
 * fixed integer key.
 */
package app.category;

import composables.ComposableLambda;

import lambda.ComposableLambdas;

public abstract class CategoryComposables {
    public static final ComposableLambda CATEGORY_ITEM_CONTENT;
    public static final ComposableLambda CATEGORY_LIST_CONTENT;

    static {
        CategoryContentLambda categoryContentLambda = CategoryContentLambda.CATEGORY_ITEM;
        CATEGORY_ITEM_CONTENT = ComposableLambdas.create(1505900925, categoryContentLambda, false);
        PickerContentLambda pickerContentLambda = PickerContentLambda.CATEGORY_LIST;
        // CATEGORY_LIST_CONTENT is also the content that PickerContentLambda's fallback case wraps
        // in the app theme.
        CATEGORY_LIST_CONTENT = ComposableLambdas.create(1945975747, pickerContentLambda, false);
        ComposableLambdas.create(-2110857138, PickerContentLambda.CONTENT_FALLBACK, false);
    }
}
