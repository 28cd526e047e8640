package app.component;

/**
 * Entry point that the retained view model looks up on the activity-retained component, to clear
 * its main-thread registry when the retained view model goes.
 */
public interface ComponentEntryPoint {
}
