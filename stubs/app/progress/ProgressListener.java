// Stand-in for a merged listener of a transition's progress: its kind and the holder it reports to.
package app.progress;

public final class ProgressListener {
    public final int kind;
    public final Object owner;

    public ProgressListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
