/*
 * Provider whose get returns a new j8.g_2 on each call.
 */
package app.di;

public final class ProvidedFactory implements n8.b_2 {

    @Override // n8.b_2
    public final Object get() {
        return new j8.g_2();
    }

}
