// Stand-in for androidx.compose.ui.text.input.EditProcessor under a made-up name: applies edit commands to the value.
package app.editing;

import java.util.List;

public class EditProcessor {
    public app.modifier.ModifierChain value = new app.modifier.ModifierChain(text.TextDefaults.EMPTY, 0L, null);

    /** apply(commands): commits of text are applied at the selection; other commands leave the value as it is. */
    public app.modifier.ModifierChain apply(List<?> commands) {
        for (Object command : commands) {
            if (command instanceof app.modifier.CommitText) {
                String inserted = ((app.modifier.CommitText) command).text;
                String current = value.content.text;
                int start = app.dispatch.DurationValue.min(value.selection);
                int end = app.dispatch.DurationValue.max(value.selection);
                String text = current.substring(0, start) + inserted + current.substring(end);
                int cursor = start + inserted.length();
                value = new app.modifier.ModifierChain(new app.dispatch.TextContent(text),
                        (long) cursor << 32 | cursor & 0xFFFFFFFFL, null);
            }
        }
        return value;
    }
}
