package app.theme;

import lang.Unit;
import ui.Modifier;
import runtime.ArgHelper;
import runtime.Composer;
import functions.Function0;
import functions.Function2;

/**
 * Holds every argument of RalrinixComponents.PrimaryButton so the call can be replayed later with a
 * composer. invoke passes all stored fields through unchanged, in constructor order apart from tag
 * and provider leading.
 */
public final class LayoutLambda implements app.functions.Function2 {
    public final j3.o_2 decoration;
    public final Function0 provider;
    public final Function2 content;
    public final boolean checked;
    public final boolean enabled;
    public final String tag;
    public final boolean loading;
    public final int flags;
    public final int modifier;

    public LayoutLambda(String tag, Function0 provider, j3.o_2 decoration, boolean enabled, boolean checked, boolean loading, Function2 content, int flags, int modifier) {
        this.tag = tag;
        this.provider = provider;
        this.decoration = decoration;
        this.enabled = enabled;
        this.checked = checked;
        this.loading = loading;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on the stored flags before ArgHelper.changedFlags converts them. The
        // Integer second argument is only cast and never used.
        int changedFlags = ArgHelper.changedFlags(this.flags | 1);
        int i = this.modifier;
        RalrinixComponents.RalrinixPrimaryButton(this.tag, this.provider, this.decoration, this.enabled, this.checked, this.loading, this.content, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
