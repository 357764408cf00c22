// Stand-in for Modifier.fillMaxSize; views are laid out by their parents.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static t0.p_2 b(t0.m_2 modifier) {
        // Returns the modifier unchanged, whereas Compose's fillMaxSize constrains size.
        return modifier;
    }
}
