/*
 * One Function2 class backs three composable blocks, chosen by mode. Mode 1 wraps APP_CONTENT in
 * the app theme. Mode 0 builds a modifier with a background read from the a0_2.a composition local
 * and shows the navigation graph inside the resulting node. Any other mode shows a back arrow
 * vector with a string-resource description. invoke unboxes the composer and flags, and render
 * dispatches on mode.
 */
package app.di;

import app.navigation.AppNavigation;

import c1.k0_2;
import c1.u_2;
import c1.z_2;

import com.selletro.kikico.R;

import g0.a0_2;
import g0.q0_2;
import g0.y_2;

import i0.c0_2;
import i0.r3_2;
import i0.v2_2;
import i0.z1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.i0_2;

import y0.e0;
import y0.l0_2;

public final class ComposableLambdas extends Lambda implements Function2 {

    public static final ComposableLambdas CONTENT_BLOCK = new ComposableLambdas(0);
    public static final ComposableLambdas THEMED_CONTENT_BLOCK = new ComposableLambdas(1);
    public static final ComposableLambdas ARROW_BACK_ICON = new ComposableLambdas(2);
    /**
     * 0 renders the content block and 1 the themed content block. Any other value renders the
     * back arrow.
     */
    public final int mode;

    public ComposableLambdas(int mode) {
        super(2);
        this.mode = mode;
    }

    /**
     * Every branch starts with the same skip check: when changed & 11 equals 2 and the composer's
     * D() is true, it calls X() and returns without emitting. For changed 2, 2 & 11 = 2, so the
     * check applies; for changed 3, 3 & 11 = 3, so the block always renders.
     */
    public final void render(i0.k_2 composer, int changed) {
        switch (mode) {
            case 0: {
                if ((changed & 11) == 2) {
                    c0_2 impl = (c0_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                t0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(t0.m_2.b);
                r3_2 local = a0_2.a;
                c0_2 impl = (c0_2) composer;
                // The background takes the value read from the a0_2.a local through the composer,
                // applied on top of the c_2.b modifier.
                t0.p_2 padded = androidx.compose.foundation.a_2.b(
                        modifier,
                        ((y_2) impl.m(local)).a(),
                        e0.a
                );
                impl.c0(733328855);
                i0_2 measurePolicy = w.r_2.b(t0.a_2.r, false, composer);
                impl.c0(-1323940314);
                int compositeKeyHash = impl.N;
                z1_2 currentComposition = impl.p();
                n1.m_2.m.getClass();
                n1.k_2 constructor = n1.l_2.b;
                p0.c_2 materialized = androidx.compose.ui.layout.a_2.l(padded);
                // The composer's applier must be an i0.c_2; otherwise b9.g_2.l() is called and
                // composition ends with a throw.
                if (!(impl.a instanceof i0.c_2)) {
                    b9.g_2.l();
                    throw null;
                }
                impl.f0();
                // M selects between creating the node through constructor and calling q0().
                if (impl.M) {
                    impl.o(constructor);
                } else {
                    impl.q0();
                }
                b9.g_2.o(composer, measurePolicy, n1.l_2.f);
                b9.g_2.o(composer, currentComposition, n1.l_2.e);
                n1.j_2 setCompositeKeyHash = n1.l_2.i;
                // The key hash is written only when M is set or the stored G() value differs from
                // N, so an unchanged hash is not written again.
                if (impl.M || !Intrinsics.areEqual(impl.G(), compositeKeyHash)) {
                    r.e_2.e(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier content is invoked before navGraph, which is called
                // with flags 0 and mask 1.
                materialized.invoke(new v2_2(composer), composer, 0);
                impl.c0(2058660585);
                AppNavigation.navGraph(null, composer, 0, 1);
                r.e_2.h(impl, false, true, false, false);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    c0_2 impl = (c0_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                // The cached APP_CONTENT block is passed in, so the theme receives the same lambda
                // instance on every recomposition.
                theme.Theme.appTheme(
                        false,
                        ComposableCache.APP_CONTENT,
                        composer,
                        48,
                        1
                );
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    c0_2 impl = (c0_2) composer;
                    if (impl.D()) {
                        impl.X();
                        return;
                    }
                }
                // Build the back arrow vector once and cache it
                c1.f icon = q5.a_2.c;
                // q5.a_2.c is a static field, so only the first render builds the vector and every
                // later render reuses it.
                if (icon == null) {
                    c1.e_2 builder = new c1.e_2(
                            "Filled.ArrowBack",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    );
                    int defaultTint = k0_2.a;
                    l0_2 solidBrush = new l0_2(y0.r_2.b);
                    // The path steps are applied in list order, ending with c1.j_2.c; reordering
                    // them changes the drawn outline.
                    List pathData = new ArrayList();
                    pathData.add(new c1.n_2(20.0f, 11.0f));
                    pathData.add(new c1.l_2(7.83f));
                    pathData.add(new u_2(5.59f, -5.59f));
                    pathData.add(new c1.m_2(12.0f, 4.0f));
                    pathData.add(new u_2(-8.0f, 8.0f));
                    pathData.add(new u_2(8.0f, 8.0f));
                    pathData.add(new u_2(1.41f, -1.41f));
                    pathData.add(new c1.m_2(7.83f, 13.0f));
                    pathData.add(new c1.l_2(20.0f));
                    pathData.add(new z_2(-2.0f));
                    pathData.add(c1.j_2.c);
                    c1.e_2.a(builder, pathData, solidBrush);
                    icon = builder.b();
                    q5.a_2.c = icon;
                }
                // The description is read from R.string.back_button_content_description through
                // the composer before it is passed to the icon call.
                String description = s5.f.J(R.string.back_button_content_description, composer);
                q0_2.b(icon, description, null, 0L, composer, 0, 12);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((i0.k_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                render((i0.k_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((i0.k_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
