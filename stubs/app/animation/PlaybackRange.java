// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

/** A seek range of a transition: its start and end times, the offset into it, its progress vector and its target. */
public class PlaybackRange {
    public long end;
    public long offset;
    public VectorValue progress;
    public long start;
    public Object target;
}
