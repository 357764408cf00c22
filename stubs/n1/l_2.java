// Stand-in for ComposeUiNode's constructor and setters: a node is a vertical layout; the key
// hash becomes its tag; policies and locals need nothing set on a view.
package n1;

import android.widget.LinearLayout;

public final class l_2 {
    public static final k_2 b = context -> {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    };
    public static final Object e = (j_2) (node, value) -> {
    };
    public static final Object f = e;
    public static final j_2 i = (node, value) -> node.setTag(value);
}
