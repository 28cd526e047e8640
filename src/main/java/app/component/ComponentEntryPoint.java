package app.component;

/**
 * Entry point that the view-model code looks up on the activity-retained component (to clear its
 * main-thread registry when the retained view model goes) and on the view-model component (for the
 * view-model providers).
 */
public interface ComponentEntryPoint {
}
