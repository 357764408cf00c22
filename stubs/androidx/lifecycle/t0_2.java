// Stand-in for androidx.lifecycle.ViewModel under a generated name.
package androidx.lifecycle;

public class t0_2 extends ViewModel {
}
