// Stand-in for a resolved CameraX feature group by a made-up name.
package resolution;

public final class ResolvedResult implements FeatureResult {
    public final groups.FeatureSet group;

    public ResolvedResult(groups.FeatureSet group) {
        this.group = group;
    }
}
