// Stand-in for CameraX's ImageOutputConfig: the resolution and aspect-ratio options of an image output.
package app.camera.core;

public interface ImageOutputSettings extends UseCaseSettings {
    n0.g_2 TARGET_ASPECT_RATIO = new n0.g_2("camerax.core.imageOutput.targetAspectRatio");
    n0.g_2 TARGET_ROTATION = new n0.g_2("camerax.core.imageOutput.targetRotation");
    n0.g_2 TARGET_RESOLUTION = new n0.g_2("camerax.core.imageOutput.targetResolution");
    n0.g_2 MAX_RESOLUTION = new n0.g_2("camerax.core.imageOutput.maxResolution");
    n0.g_2 SUPPORTED_RESOLUTIONS = new n0.g_2("camerax.core.imageOutput.supportedResolutions");
    n0.g_2 CUSTOM_ORDERED_RESOLUTIONS = new n0.g_2("camerax.core.imageOutput.customOrderedResolutions");
    n0.g_2 RESOLUTION_SELECTOR = new n0.g_2("camerax.core.imageOutput.resolutionSelector");

    /** Surface.ROTATION_* of the output, ROTATION_0 when none is set. */
    default int getTargetRotation() {
        return (Integer) retrieveOption(TARGET_ROTATION, 0);
    }
}
