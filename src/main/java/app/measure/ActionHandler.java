/*
 * Adapter that draws one of two composable screens when it is called with a composer. The
 * constructor fixes which one through variant. Variants 0 and 1 both draw resultScreen, and any
 * other value draws cameraPermissionGate. In every case h passes on the same four stored values
 * unchanged.
 */
package app.measure;

import t2.f0_2;

import uc.a_2;
import uc.p_2;
import uc.q_2;

public final class ActionHandler implements app.functions.Function2 {
    public final int variant;
    public final a_2 $onAction;
    public final p_2 $onResult;
    public final q_2 $onSensorArmingRequired;
    public final FileSession $state;

    public ActionHandler(a_2 onAction, p_2 onResult, q_2 onSensorArmingRequired, FileSession state, int flags, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.$onResult = onResult;
        this.$onSensorArmingRequired = onSensorArmingRequired;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.variant;
        // Only the first argument is used, as the composer; obj2 is ignored.
        f0_2 composer = (f0_2) obj;
        switch (kind) {
            case 0:
                OcrScreensKt.resultScreen(this.$onAction, this.$onResult, this.$onSensorArmingRequired, this.$state, composer, t2.q_2.F(1));
                break;
            case 1:
                OcrScreensKt.resultScreen(this.$onAction, this.$onResult, this.$onSensorArmingRequired, this.$state, composer, t2.q_2.F(1));
                break;
            default:
                OcrScreensKt.cameraPermissionGate(this.$onAction, this.$onResult, this.$onSensorArmingRequired, this.$state, composer, t2.q_2.F(1));
                break;
        }
        // The return value is gc.n_2.a whichever screen was drawn, so drawing is the only effect
        // of h.
        return gc.n_2.a;
    }
}
