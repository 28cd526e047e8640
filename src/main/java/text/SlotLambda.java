package text;

import app.holder.AppText;
import app.holder.Icon;
import app.util.ComposeHelpers;

import com.ralrinix.app.R;

import kotlin.Unit;

/**
 * The fixed slots of the PIN screens: kind 16 is the back arrow of the back button (the button
 * itself carries the description), kinds 17 and 18 the title and the message of the dialog that
 * confirms deleting all data.
 */
public final class SlotLambda implements app.functions.Function2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 16:
                Icon.draw(icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 48, 12);
                break;
            case 17:
                AppText.Text(ComposeHelpers.stringResource(R.string.sec_unrecoverable_action_reset, composer) + "?",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                AppText.Text(ComposeHelpers.stringResource(R.string.sec_unrecoverable_reset_body, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
