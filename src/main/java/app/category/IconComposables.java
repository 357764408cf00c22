/*
 * Builds the settings icon content for an outlined button once, when the class loads, under a
 * fixed key.
 */
package app.category;

import composables.ComposableLambda;

import lambda.ComposableLambdas;

public abstract class IconComposables {
    public static final ComposableLambda OUTLINED_BUTTON_ICON_CONTENT;

    static {
        CategoryContentLambda categoryContentLambda = CategoryContentLambda.SETTINGS_ICON_BUTTON;
        OUTLINED_BUTTON_ICON_CONTENT = ComposableLambdas.create(1973436627, categoryContentLambda, false);
    }
}
