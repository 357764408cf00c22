/*
 * Replayable wrapper for one of two composable calls. Kind 0 runs AppNavigation.navGraph with
 * value as its e0 argument, and any other kind runs SettingsRoute.settingsRoute with value as a
 * modifier. Both pass flags | 1 through a0_2.C and extraFlags unchanged.
 */
package app.di;

import app.navigation.AppNavigation;
import app.settings.SettingsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l9.a0_2;

import v3.e0;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int kind;
    public final Object value;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper(Object value, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void render(i0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                // value must be an e0 for kind 0 and a t0.p_2 otherwise, or the cast throws
                // ClassCastException. Example: flags 6 becomes 6 | 1 = 7 before a0_2.C.
                AppNavigation.navGraph((e0) value, composer, a0_2.C(flags | 1), extraFlags);
                break;
            default:
                SettingsRoute.settingsRoute((t0.p_2) value, composer, a0_2.C(flags | 1), extraFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((i0.k_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((i0.k_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
