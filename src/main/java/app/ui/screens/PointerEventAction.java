/*
 * Single-argument callback that forwards an event to its ListRecord owner and returns Unit. Kind 0
 * passes a color value to owner.select with the PRESET adjust mode. Any other kind passes the
 * event's delta to owner.drag and then consumes the event.
 */
package app.ui.screens;

public final class PointerEventAction implements app.functions.Callback {
    public final ListRecord owner;
    public final int kind;

    public PointerEventAction(ListRecord owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    long value = ((geometry.ColorValue) o).value;
                    coordinates.AdjustMode mode = adjust.AdjustModes.PRESET;
                    owner.select(value, mode);
                    break;
                }
            case 1:
                {
                    // Kind 1 and every other non-zero kind run identical steps.
                    app.scheduler.PointerEvent event = (app.scheduler.PointerEvent) o;
                    long time = app.scheduler.EventUtils.delta(event, false);
                    owner.drag(time);
                    event.consume();
                    break;
                }
            default:
                {
                    app.scheduler.PointerEvent event = (app.scheduler.PointerEvent) o;
                    long time = app.scheduler.EventUtils.delta(event, false);
                    owner.drag(time);
                    event.consume();
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }
}
