// Stand-in for a kotlinx.coroutines channel-backed flow's holder under a made-up name: its channel.
package app.flow;

public class CurveEvaluator {
    public Object channel;
}
