package app.di;

/**
 * Only carries the provider; HomeViewModelProvider creates it for id 1.
 */
public final class ViewModelHolder {

    public final HomeViewModelProvider provider;

    public ViewModelHolder(HomeViewModelProvider provider) {
        this.provider = provider;
    }
}
