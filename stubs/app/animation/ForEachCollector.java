// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class ForEachCollector {
    public long duration = 0L;
    public app.listeners.ChangeListener listener;
    public Object payload;
    public app.animation.PlaybackRange range;
    @SuppressWarnings("unchecked")
    public <T> T initRange() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T invalidateRange() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
