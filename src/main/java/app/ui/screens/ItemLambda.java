package app.ui.screens;

/**
 * Text of one list item, picked by kind; kind 29 is a medication intake time ("HH:mm").
 */
public final class ItemLambda implements app.functions.Callback {
    private static final java.time.format.DateTimeFormatter TIME = java.time.format.DateTimeFormatter.ofPattern("HH:mm");

    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        switch (kind) {
            case 29:
                return ((app.data.MedicationSchedule) item).localTime.format(TIME);
            default:
                throw new IllegalStateException("No item text of kind " + kind);
        }
    }
}
