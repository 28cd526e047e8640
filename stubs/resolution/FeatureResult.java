// Stand-in for CameraX's feature-group resolution result by a made-up name.
package resolution;

public interface FeatureResult {
}
