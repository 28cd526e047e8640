// Stand-in for the receivers of content lambdas (ColumnScope, RowScope, BoxScope, LazyItemScope,
// AnimatedVisibilityScope, ...): one object stands for all of them, no layout.
package foundation;

public final class Scope implements s1.u_2, s1.r_2, s1.k0_2, u1.d_2, j1.y_2, animation.Receiver, columns.ColumnScope,
        app.ui.layout.LayoutScope, placement.BoxScope, transition.TransitionScope, transition.VisibilityScope {
    public static final Scope INSTANCE = new Scope();
}
