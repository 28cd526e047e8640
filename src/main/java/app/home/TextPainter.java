/*
 * Emits a two-line text block through a8_2.b: input as the title, then target as the subtitle.
 * Every kind value runs the same code, since cases 0 and 1 and the default branch are identical.
 */
package app.home;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

public final class TextPainter implements app.functions.FunctionThree {

    /**
     * kind only selects a branch of f; text is kept as input and effect as target.
     */
    public TextPainter(final int kind, final String text, final String effect) {
        this.kind = kind;
        this.input = text;
        this.target = effect;
    }

    @Override
    public final Object f(Object receiverArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
            case 1: {
                s1.u_2 $receiver = (s1.u_2)receiverArg;
                t2.f0_2 $composer = (t2.f0_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // getClass throws NullPointerException on a null receiver before any text is
                // emitted.
                $receiver.getClass();
                // The second argument is false only when bits 0 and 4 of changed give 16, so
                // changed 16 gives false and 17 gives true. When O returns false, R runs and no
                // text is emitted.
                if($composer.O(changed & 1, (changed & 17) != 16)) {
                    // The title style is field h of the m8_2 read under n8_2.a. Both lines pass
                    // the same remaining a8_2.b arguments.
                    t4.m0_2 titleStyle = ((m8_2)$composer.j(n8_2.a)).h;
                    long titleColor = Colors.textPrimary;
                    a8_2.b(this.input, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, $composer, 0, 24960, 110586);
                    // The subtitle style comes from the bodySmall field of the ColorScheme read
                    // under AppTheme.colorScheme.
                    t4.m0_2 subtitleStyle = ((ColorScheme)$composer.j(AppTheme.colorScheme)).bodySmall;
                    // Apart from style and text, the subtitle differs from the title only in this
                    // colour.
                    long subtitleColor = Colors.textSecondary;
                    a8_2.b(this.target, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, $composer, 0, 24960, 110586);
                }
                else {
                    $composer.R();
                }

                return gc.n_2.a;
            }
            // Identical to cases 0 and 1, so editing one branch alone would make kinds render
            // differently.
            default: {
                s1.u_2 $receiver = (s1.u_2)receiverArg;
                t2.f0_2 $composer = (t2.f0_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                $receiver.getClass();
                if($composer.O(changed & 1, (changed & 17) != 16)) {
                    t4.m0_2 titleStyle = ((m8_2)$composer.j(n8_2.a)).h;
                    long titleColor = Colors.textPrimary;
                    a8_2.b(this.input, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, $composer, 0, 24960, 110586);
                    t4.m0_2 subtitleStyle = ((ColorScheme)$composer.j(AppTheme.colorScheme)).bodySmall;
                    long subtitleColor = Colors.textSecondary;
                    a8_2.b(this.target, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, $composer, 0, 24960, 110586);
                }
                else {
                    $composer.R();
                }

                return gc.n_2.a;
            }
        }
    }

    public final int kind;
    public final String target;
    public final String input;
}
