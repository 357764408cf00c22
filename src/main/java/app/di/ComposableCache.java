/*
 * Static fields that wrap each shared ComposableLambdas instance through b9.g_2.i, each with its
 * own integer. The content, themed content and back-arrow blocks are therefore created once and
 * reused.
 */
package app.di;

public abstract class ComposableCache {

    public static final p0.c_2 APP_CONTENT = b9.g_2.i(
            177284162,
            ComposableLambdas.CONTENT_BLOCK,
            false
    );
    public static final p0.c_2 THEMED_APP_CONTENT = b9.g_2.i(
            1524050253,
            ComposableLambdas.THEMED_CONTENT_BLOCK,
            false
    );

    public static final p0.c_2 ARROW_BACK_ICON = b9.g_2.i(
            -263940857,
            ComposableLambdas.ARROW_BACK_ICON,
            false
    );

}
