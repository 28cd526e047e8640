// Stand-in for androidx.camera.core.impl.UseCaseConfig by a made-up name: its options, format, dynamic range and mode.
package app.camera;

public interface UseCaseConfig extends Options, app.camera.core.ImageOutputSettings {
    n0.g_2 PRIORITY_OPTION = new n0.g_2("camerax.core.useCase.surfaceOccupancyPriority");
    n0.g_2 RANGE_OPTION = new n0.g_2("camerax.core.useCase.targetFrameRate");
    n0.g_2 FLAG_OPTION = new n0.g_2("camerax.core.useCase.isStrictFrameRateRequired");

    int getFormat();

    /** The output-size collector's name for the input format. */
    @Override
    default int getInputFormat() {
        return getFormat();
    }

    ColorProfile getProfile();

    int getMode();
}
