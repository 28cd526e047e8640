package app.ui;

import app.coroutines.n0_2;

import com.ralrinix.app.R;

import app.bloodpressure.ScreenLambda;

import app.data.InvalidVital;
import app.data.VitalsResult;

import g4.c0_2;

import lambdas.SharedBlocks;

import ranges.Range;

import t2.f0_2;

public abstract class MeasurementValidation {
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;

    public static final d3.j_2 systolicValidator = new d3.j_2(new ScreenLambda(3), false, -1125407511);

    public static final d3.j_2 diastolicValidator = new d3.j_2(new ScreenLambda(4), false, -1885945165);

    public static final d3.j_2 pulseValidator = new d3.j_2(new ScreenLambda(5), false, -1459390667);

    public static final d3.j_2 relationshipValidator = new d3.j_2(new SharedBlocks(17), false, 1779720040);

    public static final d3.j_2 rangeValidator = new d3.j_2(new SharedBlocks(18), false, -390999516);

    // The names the measurement screens use: the date-and-time edit button's label and the check
    // shown in the save button once the reading is stored.
    public static final d3.j_2 editIcon = systolicValidator;
    public static final d3.j_2 savedIcon = relationshipValidator;
    // The date picker's dismiss button label, under the name the screen's dialogs use.
    public static final d3.j_2 iconContent = pulseValidator;

    /**
     * Returns the message for an invalid vitals result, or null when the result is valid.
     */
    public static final String validationMessage(final VitalsResult r, final f0_2 composer) {
        composer.X(1968711691);
        final InvalidVital invalid;
        if (r instanceof InvalidVital) {
            invalid = (InvalidVital) r;
        } else {
            invalid = null;
        }
        // Results other than InvalidVital close the group opened above and yield null.
        if (invalid == null) {
            composer.p(false);
            return null;
        }
        final Range range = invalid.range;
        final int reason = invalid.reason.ordinal();
        final String message;
        // Reason ordinal 0 selects a per-vital number message, 1 the range message and 2 the
        // relationship message.
        if (reason != 0) {
            if (reason != 1) {
                if (reason != 2) {
                    composer.X(2146330916);
                    composer.p(false);
                    c0_2.d();
                    return null;
                }
                message = n0_2.q(composer, 2146353230, R.string.msr_validation_relationship, composer, false);
            } else {
                composer.X(2146346475);
                // A missing range shows 0 for both bounds in the message.
                message = n2.a_2.C(R.string.msr_validation_range,
                        new Object[]{range != null ? range.min : 0, range != null ? range.max : 0}, composer);
                composer.p(false);
            }
        } else {
            composer.X(2146332962);
            // Vital ordinal 0 picks the systolic text, 1 the diastolic one, and any other ordinal
            // the pulse one.
            final int vital = invalid.field.ordinal();
            message = n2.a_2.B(vital != 0
                    ? vital != 1 ? R.string.msr_validation_number_pulse : R.string.msr_validation_number_diastolic
                    : R.string.msr_validation_number_systolic, composer);
            composer.p(false);
        }
        // Closes the outer group opened at the top. Branches 0 and 1 have already closed their own
        // inner group.
        composer.p(false);
        return message;
    }

    /** validationMessage under the name the notes text calls. */
    public static final String errorMessage(final VitalsResult r, final f0_2 composer) {
        return validationMessage(r, composer);
    }
}
