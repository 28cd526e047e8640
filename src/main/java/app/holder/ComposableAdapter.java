/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The constructor that runs fixes kind. In h, kind decides how the
 * shared untyped fields first, second and content are cast back, so each field's real type depends
 * on which constructor built the object.
 */
package app.holder;

import app.theme.RalrinixComponents;

/**
 * Restart lambda for two composables selected by kind. Kind 0 re-invokes ButtonHelper.render, kind
 * 1 re-invokes RalrinixComponents.RalrinixListRow, each with the captured arguments.
 */
public final class ComposableAdapter implements app.functions.Function2 {
    public final uc.a_2 callback;
    public final int extraFlags;
    /**
     * Holds a ButtonStyle when kind is 0 and the first text when kind is 1. The field second
     * likewise holds the button colors or the second text.
     */
    public final Object first;
    public final int flags;
    public final j3.o_2 modifier;
    public final Object second;
    public final int kind;
    public final uc.p_2 content;
    public final boolean enabled;

    public ComposableAdapter(uc.a_2 callback, j3.o_2 modifier, boolean enabled, ButtonStyle buttonStyle, q3.m0_2 buttonColors, d3.j_2 composableLambda, int flags, int extraFlags) {
        this.kind=0;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = buttonStyle;
        this.second = buttonColors;
        this.content = composableLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposableAdapter(String firstText, String secondText, uc.a_2 callback, j3.o_2 modifier, uc.p_2 content, boolean enabled, int flags, int extraFlags) {
        this.kind=1;
        this.first = firstText;
        this.second = secondText;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only 0 selects the button call. Any other kind falls to the list-row branch, and the
        // second constructor is the only one that sets kind to 1.
        switch (this.kind) {
            case 0: {
                ButtonStyle buttonStyle = (ButtonStyle) this.first;
                q3.m0_2 buttonColors = (q3.m0_2) this.second;
                d3.j_2 composableLambda = (d3.j_2) this.content;
                t2.f0_2 composerImpl = (t2.f0_2) composer;
                ((Integer) changed).intValue();
                // The lowest bit is set on the captured flags before t2.q_2.F converts them, while
                // extraFlags pass through unchanged.
                ButtonHelper.render(this.callback, this.modifier, this.enabled, buttonStyle, buttonColors, composableLambda, composerImpl, t2.q_2.F(this.flags | 1), this.extraFlags);
                return gc.n_2.a;
            }
            default: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                t2.f0_2 composerImpl = (t2.f0_2) composer;
                ((Integer) changed).intValue();
                RalrinixComponents.RalrinixListRow(firstText, secondText, this.callback, this.modifier, this.content, this.enabled, composerImpl, t2.q_2.F(this.flags | 1), this.extraFlags);
                return gc.n_2.a;
            }
        }
    }
}
