package app.viewmodel;

/**
 * Entry point that ViewModelCreator looks up on the view-model component for the providers of the
 * app's view models.
 */
public interface ComponentEntryPoint {
}
