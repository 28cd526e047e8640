/*
 * Bundles three unrelated callbacks behind one j(Object) method, with kind fixed by the
 * constructor that ran. Kind 0 builds an updated ReminderSettings for one period. Kind 1 registers
 * a listener on a controller and returns a DisposeAction holding both. Any other kind writes flags
 * and a text onto the scope it receives. The types held in first, second and flag depend on kind,
 * so each case casts them back in its own way.
 */
package app.backup;

import app.data.ReminderPeriod;
import app.reminder.ReminderSettings;
import app.history.PainterTransform;
import app.theme.SelectionMode;
import app.ui.screens.DisposeAction;
import java.util.List;

public final class ActionHandler implements app.functions.Callback {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ActionHandler(PasswordViewModel pairingViewModel, ReminderPeriod reminderPeriod, boolean z) {
        this.kind = 0;
        this.first = pairingViewModel;
        this.second = reminderPeriod;
        this.flag = z;
    }

    @Override
    public final Object j(Object settings) {
        switch (kind) {
            case 0: {
                ReminderSettings reminderSettings = (ReminderSettings) settings;
                // flag is the enabled value that setSlotEnabled passed in, and second is the
                // period whose slot computeState replaces.
                PainterTransform slotUpdater = new PainterTransform(1, flag);
                // Applies PainterTransform(1, flag) to the slot of the stored period and returns the
                // updated copy.
                return PasswordViewModel.computeState(reminderSettings, (ReminderPeriod) second, slotUpdater);
            }
            case 1: {
                t8.i_2 controller = (t8.i_2) first;
                List list = (List) second;
                final u8.k_2 listener = new u8.k_2(list, controller, flag);
                controller.W.j.a(listener);
                // The DisposeAction, kind 11, receives the same controller and the very listener
                // instance registered on the line above.
                return new DisposeAction(11, controller, listener);
            }
            default: {
                q4.a0_2 sceneScope = (q4.a0_2) settings;
                final boolean z = flag;
                q4.y_2.k(sceneScope, z);
                // Multi selection mode passes 1; every other mode passes 3.
                q4.y_2.j(sceneScope, ((SelectionMode) first) == SelectionMode.Multi ? 1 : 3);
                String str = (String) second;
                // Example: with second "Alarm" and flag true, the text becomes "Alarm, выбрано";
                // with flag false it stays "Alarm".
                String str2 = z ? str + ", выбрано" : str;
                q4.y_2.f(sceneScope, str2);
                return gc.n_2.a;
            }
        }
    }

    public ActionHandler(List list, t8.i_2 controller, boolean z) {
        this.kind = 1;
        this.flag = z;
        this.first = controller;
        this.second = list;
    }

    public ActionHandler(boolean z, SelectionMode selectionMode, String str) {
        this.kind = 2;
        this.flag = z;
        this.first = selectionMode;
        this.second = str;
    }
}
