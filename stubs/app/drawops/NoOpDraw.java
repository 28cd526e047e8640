// Stand-in for a compose-foundation draw lambda under a made-up name: a border that draws nothing (drawContent only).
package app.drawops;

public class NoOpDraw implements app.functions.Callback {
    public final int kind;

    public NoOpDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return gc.n_2.a;
    }
}
