/*
 * Serves three callbacks in one class. Kinds 0 and 1 take a picked LocalDate or Instant, set state
 * to false and forward the value. The default kind forwards the current value of state only when
 * the argument's a() returns false.
 */
package app.bloodpressure;

import java.time.Instant;
import java.time.LocalDate;

import t2.y0_2;

// Callbacks for date and time pickers and a text field: close the picker or pass on the state value
public final class DateSelectionHandler implements app.functions.Callback {
    public final int kind;
    public final uc.l_2 callback;
    public final y0_2 state;

    public DateSelectionHandler(uc.l_2 callback, y0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object dateSelected) {
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) dateSelected;
                // state is set to false before callback runs, so callback already sees the reset
                // state.
                this.state.setValue(Boolean.FALSE);
                this.callback.j(date);
                return gc.n_2.a;
            case 1:
                Instant instant = (Instant) dateSelected;
                this.state.setValue(Boolean.FALSE);
                this.callback.j(instant);
                return gc.n_2.a;
            default:
                // Unlike the other kinds, the argument itself is never forwarded; it only decides
                // whether the value of state is passed on.
                o3.y_2 colorRGB = (o3.y_2) dateSelected;
                if (!colorRGB.a()) {
                    this.callback.j(this.state.getValue());
                }
                return gc.n_2.a;
        }
    }
}
