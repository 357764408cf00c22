/*
 * Composable bodies of three parameters, chosen by caseIndex. Case 0 runs in a lazy list item and
 * shows the localized category_choose_label text in the theme's label style and text color. Any
 * other case runs inside an outlined button's row and shows a settings gear icon. The icon vector
 * is built on first use and kept in the shared Checks.settingsIcon field, so later recompositions
 * reuse it. Each branch skips its work when the changed flags and the composer both allow it, and
 * always returns Unit.
 */
package app.category;

import checks.Checks;

import com.selletro.kikico.R;

import graphics.Color;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import lazy.LazyItemScope;

import material.ColorLocals;
import material.ColorScheme;
import material.Icons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.PathBuilder;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.Close;
import vector.CurveTo;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathDefaults;
import vector.ReflectiveCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeReflectiveCurveTo;

public final class CategoryContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the label, and any other value draws the settings
     * icon.
     */
    public final int caseIndex;

    public static final CategoryContentLambda CATEGORY_ITEM = new CategoryContentLambda(0);
    public static final CategoryContentLambda SETTINGS_ICON_BUTTON = new CategoryContentLambda(1);

    public CategoryContentLambda(int caseIndex) {
        // The arity of 3 matches the receiver scope, the Composer and the int changed flags that
        // invoke unpacks.
        super(3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit itemResult;
        Unit buttonResult;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer it = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped only when changed & 81 equals 16 and the composer reports it
                // may skip. For example, changed = 17 gives 17 & 81 = 17, which is not 16, so the
                // label is drawn. changed = 16 skips if the composer allows it.
                if ((changed & 81) != 16 || !((ComposerImpl) it).getSkipping()) {
                    String label = StringResources.stringResource(R.string.category_choose_label, it);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 0.0F, 8, 1);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The current typography's label style is copied with the scheme's text color,
                    // so the label follows the active theme instead of a fixed color.
                    Texts.text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) ((ComposerImpl) it).consume(typographyLocal)).labelStyle, ((ColorScheme) ((ComposerImpl) it).consume(ColorLocals.LOCAL_COLOR_SCHEME)).textColor(), null, null, 16777214), it, 48, 0, 65532);
                    itemResult = unit;
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                    itemResult = unit;
                }
                return itemResult;
            default:
                // The default case handles every caseIndex other than 0; of the shown constants,
                // that is only SETTINGS_ICON_BUTTON.
                RowScope $this$OutlinedButton = (RowScope) obj;
                Composer it2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) it2).getSkipping()) {
                    // The settings icon is built once and cached.
                    if (Checks.settingsIcon == null) {
                        // The default size is 24 by 24 and the viewport is 24 by 24, so every path
                        // coordinate below lies in a 0 to 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.ICON_FILL);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath traces the gear outline starting at (19.14, 12.94). It
                        // returns to that same point before it is closed.
                        path.nodes.add(new MoveTo(19.14f, 12.94f));
                        path.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.relativeLineTo(2.03f, -1.58f);
                        path.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.relativeLineTo(-1.92f, -3.32f);
                        path.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.relativeLineTo(-2.39f, 0.96f);
                        path.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.nodes.add(new RelativeHorizontalTo(-3.84f));
                        path.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.nodes.add(new CurveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        path.lineTo(5.24f, 5.33f);
                        path.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.nodes.add(new CurveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        path.relativeLineTo(2.03f, 1.58f);
                        path.nodes.add(new CurveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        path.nodes.add(new RelativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f));
                        path.relativeLineTo(-2.03f, 1.58f);
                        path.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.relativeLineTo(1.92f, 3.32f);
                        path.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.relativeLineTo(2.39f, -0.96f);
                        path.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.relativeLineTo(0.36f, 2.54f);
                        path.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.nodes.add(new RelativeHorizontalTo(3.84f));
                        path.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.relativeLineTo(0.36f, -2.54f);
                        path.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.relativeLineTo(2.39f, 0.96f);
                        path.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.relativeLineTo(1.92f, -3.32f);
                        path.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.nodes.add(Close.INSTANCE);
                        // The second subpath starts at (12, 15.6) and goes through (8.4, 12), (12,
                        // 8.4) and (15.6, 12) back to the start, tracing a circle of radius 3.6
                        // centered at (12, 12).
                        path.nodes.add(new MoveTo(12.0f, 15.6f));
                        path.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.nodes.add(new RelativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f));
                        path.nodes.add(new RelativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f));
                        path.nodes.add(new ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                        path.nodes.add(Close.INSTANCE);
                        // Both subpaths go into one path with the same solid fill and the default
                        // fill type. build() then produces the vector that is stored for reuse.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        Checks.settingsIcon = builder.build();
                    }
                    // The icon has a null content description, so it carries no spoken label of
                    // its own.
                    Icons.icon(Checks.settingsIcon, null, null, 0L, it2, 48, 12);
                    buttonResult = unit;
                } else {
                    ((ComposerImpl) it2).skipToGroupEnd();
                    buttonResult = unit;
                }
                return buttonResult;
        }
    }
}
