// Stand-in for a selection listener: told the new selection range.
package c4;

public interface d_2 {
    void f(int start, Object end);
}
