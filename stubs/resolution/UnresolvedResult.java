// Stand-in for an unresolved CameraX feature group by a made-up name.
package resolution;

public final class UnresolvedResult implements FeatureResult {
    public static final UnresolvedResult INSTANCE = new UnresolvedResult();

    private UnresolvedResult() {
    }
}
