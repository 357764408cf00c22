// Stand-in for Compose's ComposeView: composes its content into child views once attached.
package view;

import android.content.Context;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public class ContentView extends LinearLayout {
    public final i0.c0_2 composer;
    public Object parentContext;

    public ContentView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer = new i0.c0_2(context);
        composer.root.view = this;
        composer.root.locals.put(o1.o0_2.f, this);
    }

    public void setParentCompositionContext(Object parentContext) {
        // Only stored: composition here never reads it. ComposeView composes its content as a
        // child of the given parent composition.
        this.parentContext = parentContext;
    }

    public void setContent(Function2 content) {
        composer.root.restart = content;
        if (isAttachedToWindow()) {
            composer.recompose(composer.root);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer.root.restart != null) {
            composer.recompose(composer.root);
        }
    }
}
