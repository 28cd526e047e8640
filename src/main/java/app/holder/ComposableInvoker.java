/*
 * Forwards ten captured values to Panel.render whenever h is called with a composer and an int, so
 * the panel can be drawn again later with the same arguments. The constructor takes its parameters
 * in a different order from the field declarations but stores each one by name, and h passes them
 * on in constructor order.
 */
package app.holder;

public final class ComposableInvoker implements app.functions.Function2 {
    public final PanelState content;
    public final int changedFlags;
    public final Palette palette;
    public final uc.p_2 leadingContent;
    public final uc.p_2 trailingContent;
    public final int defaultFlags;
    public final Shelf colors;
    public final boolean enabled;
    public final o3.u_2 shape;
    public final j3.o_2 modifier;

    public ComposableInvoker(
            PanelState content,
            j3.o_2 modifier,
            Palette palette,
            Shelf colors,
            uc.p_2 leadingContent,
            uc.p_2 trailingContent,
            boolean enabled,
            o3.u_2 shape,
            int changedFlags,
            int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.palette = palette;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        t2.f0_2 composer = (t2.f0_2) p1;
        ((Integer) p2).intValue();
        // The lowest bit is forced on before t2.q_2.F, so changedFlags 6 becomes 7, while
        // defaultFlags is passed as stored.
        int changed = t2.q_2.F(changedFlags | 1);
        int defaults = defaultFlags;
        Panel.render(
                content,
                modifier,
                palette,
                colors,
                leadingContent,
                trailingContent,
                enabled,
                shape,
                composer,
                changed,
                defaults);
        return gc.n_2.a;
    }
}
