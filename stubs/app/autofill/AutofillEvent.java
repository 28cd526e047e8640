// Stand-in for a compose-ui autofill request under a made-up name: the value the autofill service hands in.
package app.autofill;

import android.view.autofill.AutofillValue;

public class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
