// Stand-in for a merged holder object by a made-up name: the kind tells which of the merged classes it is.
package app.work2;

public final class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
