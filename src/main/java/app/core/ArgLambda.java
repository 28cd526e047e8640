package app.core;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Confirm-button lambdas of the app's pickers and dialogs with two captured values, picked by kind.
 */
public final class ArgLambda implements app.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10: {
                // Date range picker: hands on the chosen start and end (UTC midnight millis) as a CustomPeriod.
                uc.l_2 onConfirm = (uc.l_2) first;
                app.holder.Footer state = (app.holder.Footer) second;
                onConfirm.j(new app.analytics.CustomPeriod(
                        Instant.ofEpochMilli(state.getStartMillis()).atZone(ZoneOffset.UTC).toLocalDate(),
                        Instant.ofEpochMilli(state.getEndMillis()).atZone(ZoneOffset.UTC).toLocalDate()));
                return gc.n_2.a;
            }
            case 18: {
                // Health Connect sync dialog: closes it and starts the history sync.
                return new app.healthconnect.ui.HistorySyncAction((app.healthconnect.ui.HealthConnectViewModel) first,
                        (t2.y0_2) second).a();
            }
            case 28: {
                // Date picker: the chosen day (UTC midnight millis) as a LocalDate.
                app.holder.SelectableItem picker = (app.holder.SelectableItem) first;
                uc.l_2 onDateSelected = (uc.l_2) second;
                Long millis = picker.value();
                if (millis != null) {
                    onDateSelected.j(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                }
                return gc.n_2.a;
            }
            case 29: {
                // Picker dialog: keeps the chosen value in the state.
                app.holder.SelectableItem picker = (app.holder.SelectableItem) first;
                ((t2.y0_2) second).setValue(picker.value());
                return gc.n_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
