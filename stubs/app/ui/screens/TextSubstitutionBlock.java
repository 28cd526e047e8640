// Stand-in for compose-foundation's text field cursor drawing (Modifier.cursor's drawWithContent block) under a made-up
// name. The host draws nothing, so the cursor is not drawn.
package app.ui.screens;

public final class TextSubstitutionBlock implements app.functions.Callback {
    public final j2.f_2 cursorAlpha;
    public final y4.p_2 offsetMapping;
    public final y4.w_2 value;
    public final ReadinessChecker state;
    public final q3.n_2 cursorBrush;

    public TextSubstitutionBlock(j2.f_2 cursorAlpha, y4.p_2 offsetMapping, y4.w_2 value, ReadinessChecker state,
            q3.n_2 cursorBrush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public Object j(Object drawScope) {
        return gc.n_2.a;
    }
}
