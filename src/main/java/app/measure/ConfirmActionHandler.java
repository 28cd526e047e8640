/*
 * Composable adapter that draws details for one ParsedReading. Variant 0 shows warningList and any
 * other variant shows confidenceWarning; each is given the same reading and composer.
 */
package app.measure;

import app.reading.ParsedReading;

import t2.f0_2;
import t2.q_2;

import uc.p_2;

public final class ConfirmActionHandler implements app.functions.Function2 {
    public final int variant;
    public final ParsedReading $res;

    public ConfirmActionHandler(ParsedReading res, int flags, int variant) {
        this.variant = variant;
        this.$res = res;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = variant;
        f0_2 composer = (f0_2) obj;
        switch (kind) {
            case 0:
                ParsedReading result = this.$res;
                OcrScreensKt.warningList(result, composer, q_2.F(1));
                break;
            default:
                OcrScreensKt.confidenceWarning(this.$res, composer, q_2.F(1));
                break;
        }
        // The result is always gc.n_2.a; drawing is the only effect.
        return gc.n_2.a;
    }
}
