package descriptions;

/**
 * Analytics chart texts: kinds 23 and 24 give a chart its accessibility description; kind 19 turns
 * one weekday row (day, value, count) into its spoken form through the a11y format.
 */
public final class DescriptionLambda implements app.functions.Callback {
    public final String text;
    public final int kind;

    public DescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 19) {
            core.Triple row = (core.Triple) value;
            return String.format(text, row.first, row.second, row.third);
        }
        q4.y_2.f((q4.a0_2) value, text);
        return kotlin.Unit.INSTANCE;
    }
}
