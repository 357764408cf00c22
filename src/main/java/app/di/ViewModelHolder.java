package app.di;

import category.KKCCategory;

import com.selletro.kikico.screens.roll.KKCRollViewModel;

import data.Repository;

import prefs.PrefsStore;

/**
 * Only carries the provider; HomeViewModelProvider creates it for id 1.
 */
public final class ViewModelHolder {

    public final HomeViewModelProvider provider;

    public ViewModelHolder(HomeViewModelProvider provider) {
        this.provider = provider;
    }

    /**
     * The assisted factory: a roll view model for the category, with the component's one data
     * object as both the prefs store and the repository.
     */
    public KKCRollViewModel create(KKCCategory category) {
        ApplicationComponent component = provider.component;
        Object data = component.dataProvider.get();
        return new KKCRollViewModel((PrefsStore) data, (Repository) data, component.applicationContextModule.a, category);
    }
}
