// Stand-in for a date input field's onValueChange under a made-up name: keeps digits up to the pattern's length and hands on the parsed date (or null) once it validates.
package app.holder;

import java.util.Locale;

public final class ChangeCallback implements app.functions.Callback {
    public final app.widget.DateInputFormat format;
    public final runtime.State errorText;
    public final uc.l_2 onDateChange;
    public final Object calendar;
    public final Locale locale;
    public final Orientation validator;
    public final int inputMode;
    public final t2.y0_2 textState;

    public ChangeCallback(app.widget.DateInputFormat format, Object errorText, uc.l_2 onDateChange, Object calendar,
            Locale locale, Orientation validator, int inputMode, Object textState) {
        this.format = format;
        this.errorText = (runtime.State) errorText;
        this.onDateChange = onDateChange;
        this.calendar = calendar;
        this.locale = locale;
        this.validator = validator;
        this.inputMode = inputMode;
        this.textState = (t2.y0_2) textState;
    }

    @Override
    public Object j(Object input) {
        String text = input instanceof y4.ModifierChain ? ((y4.ModifierChain) input).text : String.valueOf(input);
        int max = format.patternWithoutDelimiters.length();
        if (text.length() > max || !text.chars().allMatch(Character::isDigit)) {
            return kotlin.Unit.INSTANCE;
        }
        textState.setValue(new y4.ModifierChain(text));
        String trimmed = text.trim();
        if (trimmed.isEmpty() || trimmed.length() < max) {
            onDateChange.j(null);
        } else {
            Long parsed = validator.parse(trimmed);
            // Unlike material3's date input field, which stores the validation message in
            // errorText and clears it for short input, this stub never writes errorText and only
            // checks whether the message is empty.
            boolean valid = validator.validate(parsed, inputMode).isEmpty();
            onDateChange.j(valid ? parsed : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
