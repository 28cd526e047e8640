// Stand-in for CameraX's feature (GroupableFeature: HDR, frame rate, stabilization...) by a made-up name: whether a
// camera supports it for a request.
package checks;

public interface FeatureCheck {
    boolean isSupportedBy(app.core.RefreshListener request, presence.CameraInfoImpl camera);
}
