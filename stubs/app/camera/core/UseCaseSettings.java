// Stand-in for CameraX's UseCaseConfig as the output-size collector reads it: options and the input format.
package app.camera.core;

public interface UseCaseSettings extends app.camera.Options {
    n0.g_2 HIGH_RESOLUTION_DISABLED = new n0.g_2("camerax.core.useCase.isHighResolutionDisabled");

    int getInputFormat();

    /** The option's value, or defaultValue when the config does not hold it. */
    default Object retrieveOption(n0.g_2 option, Object defaultValue) {
        return retrieve(option, defaultValue);
    }

    default boolean containsOption(n0.g_2 option) {
        Object missing = new Object();
        return retrieve(option, missing) != missing;
    }

    /** The option's value; a config without it is an error. */
    default Object requireOption(n0.g_2 option) {
        Object missing = new Object();
        Object value = retrieve(option, missing);
        if (value == missing) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return value;
    }
}
