// Stand-in for androidx.camera.core.UseCase by a made-up name: its attached stream spec and current config.
package app.usecase;

public abstract class ScreenWrapper {
    public app.camera.StreamSpec attachedStreamSpec;
    public app.camera.UseCaseConfig currentConfig;

    /** The use case's config merged with the camera's defaults for the extended and camera configs given. */
    public abstract app.camera.UseCaseConfig mergeConfigs(app.camera.CameraInfoImpl camera, Object extendedConfig, Object cameraDefaultConfig);
}
