package app.viewmodel;

/**
 * Entry point through which ViewModelFactoryRouter reaches the activity component for its
 * view-model keys and the components it builds view models from.
 */
public interface ViewModelEntryPoint {
}
