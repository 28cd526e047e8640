// Stand-in for the restart lambda of compose-material3's DateInputTextField (DateInputs.DateInputLayout) under a
// made-up name: composes the field again with the arguments it was first given.
package app.holder;

import java.util.Locale;

public final class InputLayoutRestart implements app.functions.Function2 {
    public final j3.Modifier modifier;
    public final Long dateMillis;
    public final uc.Callback callback;
    public final app.widget.MonthRangeMapper calendar;
    public final app.compose.ComposableLambda label;
    public final app.compose.ComposableLambda placeholder;
    public final int inputMode;
    public final Orientation validator;
    public final app.widget.DateInputFormat format;
    public final Locale locale;
    public final Shelf colors;
    public final o3.Focus focusRequester;
    public final int flags;
    public final int flags2;

    public InputLayoutRestart(j3.Modifier modifier, Long dateMillis, uc.Callback callback,
            app.widget.MonthRangeMapper calendar, app.compose.ComposableLambda label,
            app.compose.ComposableLambda placeholder, int inputMode, Orientation validator,
            app.widget.DateInputFormat format, Locale locale, Shelf colors, o3.Focus focusRequester, int flags,
            int flags2) {
        this.modifier = modifier;
        this.dateMillis = dateMillis;
        this.callback = callback;
        this.calendar = calendar;
        this.label = label;
        this.placeholder = placeholder;
        this.inputMode = inputMode;
        this.validator = validator;
        this.format = format;
        this.locale = locale;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object h(Object composer, Object changed) {
        DateInputs.DateInputLayout(modifier, dateMillis, callback, calendar, label, placeholder, inputMode, validator,
                format, locale, colors, focusRequester, (t2.Composer) composer, t2.q_2.F(flags | 1), t2.q_2.F(flags2));
        return kotlin.Unit.INSTANCE;
    }
}
