// Stand-in for Dagger's DoubleCheck: a provider that creates its value once.
package n8;

public final class a_2 extends c_2 {
    public static b_2 a(b_2 provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        // A null provider is wrapped here without complaint; Dagger's DoubleCheck.provider rejects
        // it with a NullPointerException.
        a_2 check = new a_2();
        check.a = provider;
        return check;
    }

    @Override
    public synchronized Object get() {
        return super.get();
    }
}
