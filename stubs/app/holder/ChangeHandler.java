// Stand-in for a date range input field's date callback under a made-up name: kind 0 is the start field (the end stays), kind 1 the end field (the start stays).
package app.holder;

public final class ChangeHandler implements app.functions.Callback {
    public final app.functions.Function2 onDatesSelected;
    public final Long otherEnd;
    public final int kind;

    public ChangeHandler(app.functions.Function2 onDatesSelected, Long otherEnd, int kind) {
        this.onDatesSelected = onDatesSelected;
        this.otherEnd = otherEnd;
        this.kind = kind;
    }

    @Override
    public Object j(Object dateMillis) {
        if (kind == 0) {
            onDatesSelected.h(dateMillis, otherEnd);
        } else {
            onDatesSelected.h(otherEnd, dateMillis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
