// Stand-in for a compose-material3 composable under a made-up name: a panel with leading and trailing content.
package app.holder;

public final class Panel {
    private Panel() {
    }

    /** Runs the content lambdas it was given (leading, trailing); no layout or drawing. */
    public static void render(PanelState content, j3.o_2 modifier, Palette palette, Shelf colors, uc.p_2 leadingContent,
            uc.p_2 trailingContent, boolean enabled, o3.u_2 shape, t2.f0_2 composer, int changed, int defaults) {
        foundation.StandIn.run(8, new Object[] {content, modifier, palette, colors, leadingContent, trailingContent,
                enabled, shape, composer, changed, defaults});
    }
}
