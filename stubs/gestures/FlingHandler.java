// Stand-in for Compose foundation's FlingBehavior by a made-up name: what a scroll does after the finger lifts.
package gestures;

public interface FlingHandler {
}
