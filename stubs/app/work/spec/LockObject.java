// Stand-in for a plain lock object (merged class; kind 10 is a bare monitor).
package app.work.spec;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
