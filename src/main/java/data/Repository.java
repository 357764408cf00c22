package data;

/**
 * The app's data source, as the roll view model receives it; PrefsStoreImpl is the one
 * implementation.
 */
public interface Repository {
}
