// Stand-in for the receivers of content lambdas (ColumnScope, RowScope, BoxScope, LazyItemScope,
// AnimatedVisibilityScope, ...): one object stands for all of them, no layout.
package foundation;

public final class Scope extends layout.Brush implements s1.u_2, s1.r_2, s1.k0_2, u1.d_2, j1.y_2, animation.Receiver, columns.ColumnScope,
        app.ui.layout.LayoutScope, placement.BoxScope, transition.TransitionScope, transition.VisibilityScope,
        layout.LayoutScope {
    public static final Scope INSTANCE = new Scope();

    /** BoxScope's Modifier.align(alignment): nothing is laid out, so the modifier records the alignment. */
    @Override
    public j3.o_2 align(Object modifier, Object alignment) {
        return Element.then(modifier, new Element("align", alignment));
    }
}
