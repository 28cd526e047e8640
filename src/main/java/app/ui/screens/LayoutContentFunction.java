/*
 * Function2 callback that repeats a layout call with its captured state, content and flags: kind 0
 * goes to LayoutUtils.layout, every other kind goes to LayoutUtils.layoutDecorated, and both
 * return gc.n_2.a.
 */
package app.ui.screens;

public final class LayoutContentFunction implements app.functions.Function2 {
    public final l2.u0 state;
    public final d3.j_2 content;
    public final int flags;
    public final int kind;

    public LayoutContentFunction(l2.u0 state, d3.j_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object index) {
        t2.f0_2 composer2;
        switch (this.kind) {
            case 0:
                composer2 = (t2.f0_2) composer;
                // The lowest flag bit is forced on before t2.q_2.F converts the value, so flags 6
                // become 7; the default branch does the same.
                int updatedFlags = t2.q_2.F(this.flags | 1);
                LayoutUtils.layout(this.state, this.content, composer2, updatedFlags);
                break;
            default:
                composer2 = (t2.f0_2) composer;
                int defaultFlags = t2.q_2.F(this.flags | 1);
                LayoutUtils.layoutDecorated(this.state, this.content, composer2, defaultFlags);
                break;
        }
        return gc.n_2.a;
    }
}
