// Stand-in for the crash reporter under its generated name; a() initializes it.
package c7;

public final class d_2 extends crash.CrashReporter {
    public void a() {
        initialize();
    }
}
