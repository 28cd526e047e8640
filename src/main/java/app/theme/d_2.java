/*
 * Keeps one RalrinixFlowLayout call's arguments so h can replay the call unchanged.
 */
package app.theme;

import java.util.ArrayList;

/** Restart block of RalrinixComponents.RalrinixFlowLayout. */
public final class d_2 implements app.functions.Function2 {
    public final ArrayList items;
    public final j3.o_2 modifier;
    public final float itemSpacing;
    public final float lineSpacing;
    public final int changed;

    public d_2(ArrayList items, j3.o_2 modifier, float itemSpacing, float lineSpacing, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.changed = changed;
    }

    /**
     * Draws with the given composer and ignores changedArg; the stored flags go on with their
     * lowest bit set, so 6 becomes 7.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        RalrinixComponents.RalrinixFlowLayout(items, modifier, itemSpacing, lineSpacing, (t2.f0_2) composer,
                t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
