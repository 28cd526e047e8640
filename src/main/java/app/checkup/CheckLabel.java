/*
 * Two small composable lambdas chosen by `kind`. Kind 0 draws secondary-colour padded text,
 * prefixed with a check mark when `enabled` is true. Kind 1 reads the current colour from the
 * composition and remembers a `ColorCallback` built from that colour, the click action and
 * `enabled`. It then returns the receiver modifier made clickable with that callback.
 */
package app.checkup;

import app.colors.ColorCallback;
import app.colors.ColorHolder;
import app.colors.LocalColor;
import app.core.Unit;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.FunctionThree;
import app.gestures.ClickableKt;
import app.holder.AppText;
import layout.AlignmentUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.theme.Colors;
import ui.Dimens;
import ui.Modifier;

/**
 * Kind 0 draws a label, prefixed with a check mark when {@code enabled}; kind 1 decorates a modifier
 * with a remembered callback built from the current color and the click action.
 */
public final class CheckLabel implements FunctionThree {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    /**
     * Selects kind 0; `content` holds the label text.
     */
    public CheckLabel(String content, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Selects kind 1; `content` holds the click action.
     */
    public CheckLabel(Function0 content, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                var str = (String) content;
                var composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The label is drawn only when this call returns true; otherwise the group is
                // skipped. For example, changed = 16 gives 16 & 0x11 == 16, so the second argument
                // is false and the first is 0.
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // With `enabled` true, "Done" is drawn as "✓ Done".
                    String text = enabled ? "\u2713 ".concat(str) : str;
                    long color = Colors.textSecondary;
                    AppText.draw(text, AlignmentUtils.padding(Dimens.INSTANCE, 16), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                var onClick = (Function0) content;
                var modifier = (Modifier) receiver;
                var composer = (Composer) composerArg;
                // This group must be closed by the `end(false)` call below, before returning.
                composer.startReplaceableGroup(-196777734);
                long color = ((ColorHolder) composer.consume(LocalColor.LOCAL)).color;
                boolean changed = composer.changed(color) | composer.changed(onClick);
                boolean isEnabled = enabled;
                // The remembered callback is rebuilt when the colour, the click action or the
                // enabled flag has changed since the last composition.
                boolean invalid = changed | composer.changed(isEnabled);
                Object rememberedValue = composer.rememberedValue();
                // The empty marker means nothing has been remembered yet, so the first composition
                // always builds the callback.
                if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ColorCallback(color, onClick, isEnabled);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier result = ClickableKt.clickable(modifier, (Callback) rememberedValue);
                composer.end(false);
                return result;
            }
        }
    }
}
