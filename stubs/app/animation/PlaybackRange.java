// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class PlaybackRange {
    public Object end;
    public Object offset;
    public Object progress;
    public Object start;
    public Object target;
}
