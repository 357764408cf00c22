package app.di;

/**
 * Marks the component that injects MainActivity; the component itself carries the providers.
 */
public interface MainActivityInjector {
}
