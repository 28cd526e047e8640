// Stand-in for a date input field's error-text lambda under a made-up name: the validator's verdict on the text typed so far (blank while incomplete).
package app.holder;

import java.util.Locale;

public final class ValueLambda implements app.functions.Function0 {
    public final Orientation validator;
    public final Object calendar;
    public final app.widget.DateInputFormat format;
    public final Locale locale;
    public final int inputMode;
    public final runtime.State textState;

    public ValueLambda(Orientation validator, Object calendar, app.widget.DateInputFormat format, Locale locale,
            int inputMode, Object textState) {
        this.validator = validator;
        this.calendar = calendar;
        this.format = format;
        this.locale = locale;
        this.inputMode = inputMode;
        this.textState = (runtime.State) textState;
    }

    @Override
    public Object invoke() {
        Object value = textState.getValue();
        String text = value instanceof y4.ModifierChain ? ((y4.ModifierChain) value).text.trim() : "";
        if (text.isEmpty() || text.length() < format.patternWithoutDelimiters.length()) {
            return "";
        }
        return validator.validate(validator.parse(text), inputMode);
    }
}
