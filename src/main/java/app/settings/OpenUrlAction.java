/*
 * A no-argument action that hands the stored URL to the uri handler's a on every invoke and
 * returns Unit.INSTANCE, so it can run any number of times.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o1.i2_2;

/**
 * The policy button's action: opens the URL through the uri handler.
 */
public final class OpenUrlAction implements Function0 {
    public final i2_2 uriHandler;
    public final int kind;
    public final String url;

    public OpenUrlAction(i2_2 uriHandler, int kind, String url) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        uriHandler.a(url);
        return Unit.INSTANCE;
    }
}
