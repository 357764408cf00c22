// Stand-in for the Compose composer: composes straight into Android views. Each restart scope
// keeps its own view, remembered slots, child scopes and locals, and is rebuilt through its
// restart function when a state it read is written.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** The composer now composing, so that state reads know their scope. */
    public static ComposerImpl current;

    public final Object a = new i0.c_2();
    /** Nodes are always inserted anew, as each scope rebuilds its views. */
    public boolean M = true;
    public int N;
    public final Context context;
    public ViewGroup parent;
    public Scope root = new Scope();
    public Scope scope = root;
    public i0.z1_2 locals = new i0.z1_2();
    public Scope restarting;
    public final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();
    public final LinkedHashSet<Scope> pending = new LinkedHashSet<>();

    public ComposerImpl(Context context) {
        this.context = context;
    }

    public final class Scope implements Runnable {
        public final List<Object> slots = new ArrayList<>();
        public final IdentityHashMap<Object, Scope> children = new IdentityHashMap<>();
        public ViewGroup view;
        public i0.z1_2 locals = new i0.z1_2();
        public Function2 restart;
        public int cursor;

        @Override
        public void run() {
            recompose(this);
        }
    }

    /**
     * Clears the scope's views and reruns its restart function at once, inside the call that wrote
     * the state. Compose only marks the scope invalid and recomposes it later, on a frame.
     */
    public void recompose(Scope s) {
        if (current != null) {
            pending.add(s);
            return;
        }
        if (s != root && s.view.getParent() == null) {
            return;
        }
        s.view.removeAllViews();
        parent = s.view;
        scope = s;
        s.cursor = 0;
        locals = new i0.z1_2();
        locals.putAll(s.locals);
        restarting = s == root ? null : s;
        current = this;
        try {
            s.restart.invoke(this, 0);
        } finally {
            current = null;
        }
        if (!pending.isEmpty()) {
            Scope next = pending.iterator().next();
            pending.remove(next);
            recompose(next);
        }
    }

    public void startScope(Object key) {
        Scope s = restarting;
        restarting = null;
        push();
        if (s == null) {
            s = scope.children.computeIfAbsent(key, k -> new Scope());
            s.view = new LinearLayout(context);
            ((LinearLayout) s.view).setOrientation(LinearLayout.VERTICAL);
            parent.addView(s.view);
            s.locals.putAll(locals);
        }
        s.cursor = 0;
        parent = s.view;
        scope = s;
    }

    public void endScope(Function2 restart) {
        scope.restart = restart;
        pop();
    }

    public void push() {
        stack.push(new Object[]{parent, scope, locals});
        locals = (i0.z1_2) locals.clone();
    }

    public void pop() {
        Object[] top = stack.pop();
        parent = (ViewGroup) top[0];
        scope = (Scope) top[1];
        locals = (i0.z1_2) top[2];
    }

    /** Starts a node: a linear layout added to the current parent, which then holds the children. */
    public LinearLayout node(boolean vertical) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        parent.addView(node);
        push();
        parent = node;
        return node;
    }

    /** Starts a clickable node on a grey ground whose click runs onClick. */
    public LinearLayout button(Function0 onClick, CharSequence description) {
        LinearLayout node = node(false);
        node.setContentDescription(description);
        node.setBackgroundColor(0xFFDDDDDD);
        int px = Math.round(8 * context.getResources().getDisplayMetrics().density);
        node.setPadding(px, px, px, px);
        node.setOnClickListener(v -> onClick.invoke());
        return node;
    }

    public void endNode() {
        pop();
    }

    public void add(View view) {
        parent.addView(view);
    }

    public boolean D() {
        return false;
    }

    /**
     * Always false in this stub, so no composable body is ever skipped. Compose's composer reports
     * true when a group's inputs are unchanged and nothing invalidated it.
     */
    public boolean getSkipping() {
        return D();
    }

    /** Never reached: D() is false, so no group is skipped. */
    public void X() {
    }

    public void skipToGroupEnd() {
        X();
    }

    public void c0(int key) {
        groups.push(N);
        N = Integer.rotateLeft(N, 3) ^ key;
    }

    public void v(boolean changed) {
        N = groups.pop();
    }

    public Object G() {
        if (scope.cursor == scope.slots.size()) {
            scope.slots.add(i0.j_2.r);
        }
        return scope.slots.get(scope.cursor++);
    }

    public void o0(Object value) {
        scope.slots.set(scope.cursor - 1, value);
    }

    public Object remember(Function0 init) {
        Object value = G();
        if (value == i0.j_2.r) {
            value = init.invoke();
            o0(value);
        }
        return value;
    }

    public boolean g(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        o0(value);
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public Object m(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue();
    }

    public Object consume(Object local) {
        return m(local);
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public i0.z1_2 p() {
        return locals;
    }

    public void f0() {
        push();
    }

    public void o(n1.k_2 factory) {
        ViewGroup node = factory.a(context);
        parent.addView(node);
        parent = node;
    }

    /** Never reached: M is always true, so nodes are never reused. */
    public void q0() {
    }
}
