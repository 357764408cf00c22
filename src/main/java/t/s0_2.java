package t;

import o1.i2_2;

/**
 * The policy button's action: opens the URL through the uri handler.
 */
public final class s0_2 implements a9.a_2 {
    public final i2_2 uriHandler;
    public final int kind;
    public final String url;

    public s0_2(i2_2 uriHandler, int kind, String url) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object o() {
        uriHandler.a(url);
        return p8.l_2.a;
    }
}
