/*
 * Three-argument Compose lambda that lays out the settings body inside the padding the scaffold
 * passes in. It builds a remembered scroll state and a padded, scrollable modifier, then emits a
 * column. The column holds three headings (community, legal, apps), each followed by buttons made
 * with q5.a_2.g. Four buttons get a fresh SettingsActionHandler that shares the captured context,
 * snackbarHostState, scope and crashlyticsHelper, with ids 0, 1, 2 and 3. The policy button
 * instead gets an OpenUrlAction built from navigator and policyUrl. As in ScaffoldContent, dirty
 * bits decide whether the body is emitted or X is called.
 */
package app.settings;

import android.content.Context;

import com.selletro.kikico.R;

import crashlytics.CrashlyticsHelper;

import g0.a0_2;
import g0.f2_2;
import g0.h2_2;
import g0.l1_2;

import i0.c0_2;
import i0.k_2;
import i0.r3_2;
import i0.v2_2;
import i0.z1_2;

import i7.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.i0_2;

import l9.z_2;

import n1.l_2;
import n1.m_2;

import o1.i2_2;
import o1.r_2;

import q0.q_2;

import t.c2_2;
import t.w1_2;

import t0.p_2;

import t1.y_2;

import w.r0_2;
import w.u_2;

public final class SettingsScreen extends Lambda implements Function3 {
    public final p_2 modifier;
    public final Context context;
    public final l1_2 snackbarHostState;
    public final z_2 scope;
    public final CrashlyticsHelper crashlyticsHelper;
    public final i2_2 navigator;
    public final String policyUrl;

    public SettingsScreen(
        p_2 modifier,
        Context context,
        l1_2 snackbarHostState,
        z_2 scope,
        CrashlyticsHelper crashlyticsHelper,
        i2_2 navigator,
        String policyUrl
    ) {
        super(3);
        this.modifier = modifier;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.crashlyticsHelper = crashlyticsHelper;
        this.navigator = navigator;
        this.policyUrl = policyUrl;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        r0_2 paddingValues = (r0_2)innerPadding;
        k_2 composer = (k_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        int $dirty = changed;
        // Same rule as in ScaffoldContent, keyed on paddingValues: changed 16 with g false gives
        // 18, which reaches the D() check.
        if ((changed & 14) == 0) {
            $dirty = changed | (((c0_2)composer).g(paddingValues) ? 4 : 2);
        }
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 91) == 18 && ((c0_2)composer).D()) {
            ((c0_2)composer).X();
        } else {
            String policyUrl = this.policyUrl;
            // The caller's modifier is first combined with paddingValues by a_2.e, and that result
            // with 16.0F by a_2.f. The scroll modifier below wraps this result, so both paddings
            // sit outside the scrolling content.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.a_2.e(this.modifier, paddingValues),
                16.0F
            );
            c0_2 composerImpl = (c0_2)composer;
            // Remembered scroll state of the settings column.
            composerImpl.c0(-1464256199);
            Object[] inputs = new Object[0];
            q_2 saver = c2_2.i;
            Integer initialKey = 0;
            // This nested c0 call is closed by the first v(false), and the outer one by the
            // second. Adding or removing a step here must keep the start and end calls paired.
            composerImpl.c0(1157296644);
            boolean invalid = composerImpl.g(initialKey);
            Object value = composerImpl.G();
            // A new w1_2(0) is made and stored through o0 only when g(initialKey) is true or the
            // slot read by G equals i0.j_2.r. Otherwise the object read by G is passed on
            // unchanged.
            if (invalid || value == i0.j_2.r) {
                value = new w1_2(0);
                composerImpl.o0(value);
            }
            composerImpl.v(false);
            // Empty inputs, the c2_2.i saver and the cached factory are passed together, and the
            // result is cast to the scroll state type.
            c2_2 verticalScroll = (c2_2)q5.a_2.a0(inputs, saver, (Function0)value, composerImpl, 4);
            composerImpl.v(false);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            Intrinsics.checkNotNullParameter(verticalScroll, "state");
            // The third argument wraps verticalScroll with null, false and true. Those flag values
            // are fixed here and do not depend on any input.
            p_2 scrollModifier = m1_2.z(
                paddedModifier,
                r_2.J,
                new androidx.compose.foundation.c_2(verticalScroll, null, false, true)
            );
            w.f arrangement = w.k_2.a;
            w.h_2 verticalArrangement = new w.h_2(12);
            composerImpl.c0(-483455358);
            // The 12-based arrangement and t0.a_2.w set the column's measure policy; the separate
            // arrangement local above is not passed on.
            i0_2 columnMeasurePolicy = u_2.a(verticalArrangement, t0.a_2.w, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            z1_2 localMap = composerImpl.p();
            m_2.m.getClass();
            n1.k_2 factory = l_2.b;
            p0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.l(scrollModifier);
            // If b9.g_2.l returns normally, throw null still ends this branch, because Java throws
            // NullPointerException for a null throw.
            if (!(composerImpl.a instanceof i0.c_2)) {
                b9.g_2.l();
                throw null;
            } else {
                composerImpl.f0();
                // The M flag picks between o(factory) and q0(), so exactly one of them runs per
                // pass.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.q0();
                }

                b9.g_2.o(composerImpl, columnMeasurePolicy, l_2.f);
                b9.g_2.o(composerImpl, localMap, l_2.e);
                n1.j_2 setCompositeKeyHash = l_2.i;
                // The hash is written through setCompositeKeyHash only when M is set or the value
                // read by G differs from the current hash; for example, a stored 7 against a
                // current 9 triggers the write.
                if ((composerImpl.M || !Intrinsics.areEqual(composerImpl.G(),
                    Integer.valueOf(compositeKeyHash)))) {
                    r.e_2.e(compositeKeyHash, composerImpl,
                        Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }

                r.e_2.f(0, materializeModifier, new v2_2(composerImpl),
                    composerImpl, 2058660585);
                // Each heading is built the same way: a resource string, typography style j,
                // colour b() and weight v merged through y_2.b. The three heading blocks must stay
                // in step if the style changes.
                String title = s5.f.J(R.string.settings_community_title,
                    composerImpl);
                r3_2 typographyLocal = g0.i2_2.a;
                y_2 textStyle = ((h2_2)composerImpl.m(typographyLocal))
                    .j;
                r3_2 colorSchemeLocal = a0_2.a;
                long color = ((g0.y_2)composerImpl.m(colorSchemeLocal))
                    .b();
                y1.m_2 fontWeight = y1.m_2.v;
                f2_2.b(
                    title, null,
                    0L, 0L, null,
                    null, null,
                    0L, null,
                    null, 0L,
                    0, false,
                    0, 0, null,
                    y_2.b(textStyle, color, fontWeight, null, 16777210),
                    composerImpl,
                    0, 0, 65534);
                t0.m_2 modifierCompanion = t0.m_2.b;
                // The help button below uses id 2, which runs the mail contact action, and the
                // Word Hunt button uses id 3, which reaches runLaunchWordHunt through the default
                // branch.
                SettingsActionHandler actionHandler = new SettingsActionHandler(
                    this.context,
                    this.snackbarHostState,
                    this.scope,
                    this.crashlyticsHelper,
                    0
                );
                // Every button gets the bare modifier companion and the same last argument 6; only
                // the title resource and the action differ.
                q5.a_2.g(modifierCompanion, R.string.settings_community_rate_button_title,
                    actionHandler, composerImpl, 6);
                actionHandler = new SettingsActionHandler(this.context,
                    this.snackbarHostState, this.scope, this.crashlyticsHelper, 1);
                q5.a_2.g(modifierCompanion, R.string.settings_community_share_button_title,
                    actionHandler, composerImpl, 6);
                actionHandler = new SettingsActionHandler(this.context, this.snackbarHostState,
                    this.scope, this.crashlyticsHelper, 2);
                q5.a_2.g(modifierCompanion, R.string.settings_community_help_button_title,
                    actionHandler, composerImpl, 6);
                title = s5.f.J(R.string.settings_legal_title, composerImpl);
                textStyle = ((h2_2)composerImpl.m(typographyLocal)).j;
                color = ((g0.y_2)composerImpl.m(colorSchemeLocal))
                    .b();
                f2_2.b(
                    title, null,
                    0L, 0L, null,
                    null, null,
                    0L, null,
                    null, 0L,
                    0, false,
                    0, 0, null,
                    y_2.b(textStyle, color, fontWeight, null, 16777210),
                    composerImpl,
                    0, 0, 65534);
                // The policy button uses OpenUrlAction with navigator and policyUrl instead of a
                // SettingsActionHandler.
                OpenUrlAction policyAction = new OpenUrlAction(this.navigator, 15, policyUrl);
                q5.a_2.g(modifierCompanion, R.string.settings_policy_button_title,
                    policyAction, composerImpl, 6);
                title = s5.f.J(R.string.settings_apps_title, composerImpl);
                textStyle = ((h2_2)composerImpl.m(typographyLocal)).j;
                color = ((g0.y_2)composerImpl.m(colorSchemeLocal))
                    .b();
                f2_2.b(
                    title, null,
                    0L, 0L, null,
                    null, null,
                    0L, null,
                    null, 0L,
                    0, false,
                    0, 0, null,
                    y_2.b(textStyle, color, fontWeight, null, 16777210),
                    composerImpl,
                    0, 0, 65534);
                actionHandler = new SettingsActionHandler(this.context, this.snackbarHostState,
                    this.scope, this.crashlyticsHelper, 3);
                q5.a_2.g(modifierCompanion, R.string.settings_wordhunt_button_title,
                    actionHandler, composerImpl, 6);
                // Called once after the final button, ending the column content started by
                // r.e_2.f; further children must go before it.
                r.e_2.h(composerImpl, false, true, false, false);
            }
        }

        // Unit.INSTANCE is returned both when the body was emitted and when X skipped it.
        return Unit.INSTANCE;
    }
}
