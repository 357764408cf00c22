package app.di;

/**
 * Marks the component that injects App; the component itself carries the providers.
 */
public interface AppInjector {
}
