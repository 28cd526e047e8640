// Stand-in for the Compose composer's stack of group frames under a made-up name.
package editing;

public class FrameStack {
}
