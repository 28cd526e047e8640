package app.component;

/**
 * Entry point that the activity's component holder looks up on the activity-retained component to
 * build the activity component from it.
 */
public interface ActionHelper {
}
