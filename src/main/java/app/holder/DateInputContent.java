/*
 * Captures every argument of one HistoryViewModel.render call, including the caller's two flag
 * words, so the same call can be repeated later with a new Composer. invoke recomputes both flag
 * words through ArgHelper.changedBits and forwards every other value as stored.
 */
package app.holder;

import app.actions.Shapes;
import app.compose.ComposableLambda;
import app.dispatch.TextLayout;
import gc.Unit;
import j3.Modifier;
import q3.ColorScheme;
import s1.Brush;
import t2.ArgHelper;
import t2.Composer;
import uc.Function0;
import uc.Function2;

public final class DateInputContent implements app.functions.Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean readOnly;
    public final ComposableLambda header;
    public final TextLayout shape;
    public final Function2 content;
    public final ColorScheme colorScheme;
    public final InputColors inputColors;
    public final IndicatorColors indicatorColors;
    public final Shapes shapes;
    public final float maxWidth;
    public final Brush textStyle;
    /**
     * Caller's first flag word; invoke ORs in bit 1 before handing it to ArgHelper.changedBits, so
     * changedBits always receives that bit set.
     */
    public final int changed;
    /**
     * Second flag word, passed to ArgHelper.changedBits exactly as stored, without the forced bit.
     */
    public final int changedFlags;

    public DateInputContent(boolean enabled, Modifier modifier, Function0 onClick, boolean readOnly, ComposableLambda header, TextLayout shape, Function2 content, ColorScheme colorScheme, InputColors inputColors, IndicatorColors indicatorColors, Shapes shapes, float maxWidth, Brush textStyle, int changed, int changedFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.header = header;
        this.shape = shape;
        this.content = content;
        this.colorScheme = colorScheme;
        this.inputColors = inputColors;
        this.indicatorColors = indicatorColors;
        this.shapes = shapes;
        this.maxWidth = maxWidth;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // uc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iChangedBits = ArgHelper.changedBits(this.changed | 1);
        int iChangedBits2 = ArgHelper.changedBits(this.changedFlags);
        Modifier modifier = this.modifier;
        HistoryViewModel.render(this.enabled, modifier, this.onClick, this.readOnly, this.header, this.shape, this.content, this.colorScheme, this.inputColors, this.indicatorColors, this.shapes, this.maxWidth, this.textStyle, composer, iChangedBits, iChangedBits2);
        // Returns Unit.INSTANCE on every call, whatever render did.
        return Unit.INSTANCE;
    }
}
