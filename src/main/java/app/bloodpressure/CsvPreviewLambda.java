/*
 * Holds the content of three composable slots behind one two-argument entry point: kind 0 draws
 * one CSV preview row, kind 1 forwards to SettingsScreensKt.switchRow, and kind 2 lays out the
 * last-measurement widget. Each constructor fixes kind and stores its inputs in the shared fields
 * value, content, callback, text and flag, and h casts them back to the types that kind was built
 * with. h receives the composer as its first argument and, for kinds 0 and 2, an Integer of change
 * bits as its second. Adding a kind needs both a constructor and a case, because any unknown kind
 * falls into the widget branch.
 */
package app.bloodpressure;

import app.core.t2_2;

import a2.j1_2;

import app.coroutines.n0_2;

import android.content.Context;

import app.checkup.ActionDispatcher;

import app.backup.SettingsScreensKt;

import bloodpressure.MetricTransform;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;
import app.holder.z5;

import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import t2.f0_2;
import t2.i2_2;

import app.dispatch.m0_2;

// Two-argument composable content lambdas; kind selects which body runs.
public final class CsvPreviewLambda implements app.functions.Function2 {
    /**
     * Selects the branch of h; the constructors set only 0, 1 or 2, and every value other than 0
     * and 1 runs the widget branch.
     */
    public final int kind;
    public final String text;
    public final Object value;
    public final boolean flag;
    public final Object callback;
    public final Object content;

    public CsvPreviewLambda(String text, String value, boolean flag, uc.l_2 callback, d3.j_2 content, int i) {
        this.kind = 1;
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Builds kind 0: value holds the row, content the pulse edit handler, callback the handler for
     * the trailing action, and text an optional message; flag is both the checkbox's third
     * argument and the switch for the trailing action.
     */
    public CsvPreviewLambda(CsvPreviewRow row, boolean flag, uc.p_2 onPulseChanged, String text, uc.l_2 callback) {
        this.kind = 0;
        this.value = row;
        this.flag = flag;
        this.content = onPulseChanged;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Builds kind 2: value holds the widget state, content the Context and callback the palette,
     * while text and flag are passed unchanged to WidgetLayoutLambda.
     */
    public CsvPreviewLambda(app.widget2.LastMeasurementWidgetState state, Context context, app.widget2.WidgetPalette palette, String text, boolean flag) {
        this.kind = 2;
        this.value = state;
        this.content = context;
        this.callback = palette;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    CsvPreviewRow row = (CsvPreviewRow) this.value;
                    uc.p_2 onPulseChanged = (uc.p_2) this.content;
                    uc.l_2 callback = (uc.l_2) this.callback;
                    f0_2 composer = (f0_2) o;
                    int changed = (Integer) o2;

                    // When O returns false, the whole row body is skipped and R is called instead;
                    // O's second argument is false only when the low two bits of changed are
                    // exactly 2.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // errMargin (12) and spacing (8) go to the outer column's padding call and
                        // are reused as the first offset of the message and subtitle modifiers, so
                        // changing one value moves both places.
                        float errMargin = 12;
                        float spacing = 8;
                        j3.l_2 noOverride = j3.l_2.a;
                        j3.o_2 padded = s1.c_2.z(noOverride, errMargin, spacing);
                        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(6), j3.b_2.b0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d3.n_2 currentCompositeLocalMap = composer.l();
                        j3.o_2 combined = j3.a_2.c(padded, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 factory = i4.g_2.b;
                        // b0 starts the node, then either k runs with the factory while S is set
                        // or l0 runs otherwise. The two inner rows below repeat this sequence, so
                        // each node receives its measure policy, local map, key hash and modifier
                        // in the same order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.q_2.D(columnPolicy, composer, setMeasurePolicy);

                        i4.e_2 setLocalMap = i4.g_2.e;
                        t2.q_2.D(currentCompositeLocalMap, composer, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        i4.e_2 setKeyHash = i4.g_2.g;
                        t2.q_2.D(keyHash, composer, setKeyHash);
                        i4.d_2 applyKeyHash = i4.g_2.h;
                        t2.q_2.z(composer, applyKeyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(combined, composer, setModifier);

                        j3.f_2 verticalAlignment = j3.b_2.Z;
                        s1.q_2 rowAlignment = s1.j_2.a;
                        // The first inner row holds the checkbox, the date and time subtitle, and
                        // the systolic/diastolic reading, in the order they are emitted below.
                        r1_2 verticalCenter = q1_2.a(rowAlignment, verticalAlignment, composer, 0x30);
                        int hash2 = Long.hashCode(composer.T);
                        d3.n_2 current2 = composer.l();
                        j3.o_2 combined2 = j3.a_2.c(noOverride, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(verticalCenter, composer, setMeasurePolicy);
                        t2.q_2.D(current2, composer, setLocalMap);
                        n0_2.u(hash2, composer, setKeyHash, composer, applyKeyHash);
                        t2.q_2.D(combined2, composer, setModifier);

                        boolean included = row.included;
                        String pulseText = row.pulseText;
                        MetricTransform status = row.status;
                        // The label names the action: an included row offers "exclude" and vice versa
                        String includeExcluded = n2.a_2.B(
                                included ? com.ralrinix.app.R.string.import_csv_exclude_row : com.ralrinix.app.R.string.import_csv_include_row,
                                composer);

                        boolean checked = row.included;
                        // The toggle lambda is rebuilt only when the label text changes or when L
                        // returns the t2.k_2.a marker because nothing is stored yet; otherwise the
                        // stored ActionDispatcher is reused.
                        boolean changedCb = composer.f(includeExcluded);
                        Object rememberedCb = composer.L();
                        t2.d_2 empty = t2.k_2.a;
                        if (changedCb || rememberedCb == empty) {
                            rememberedCb = new ActionDispatcher(includeExcluded, 12);
                            composer.i0(rememberedCb);
                        }

                        // The checkbox gets row.included as checked and flag as its third
                        // argument, and its modifier carries the include/exclude label through the
                        // remembered ActionDispatcher.
                        j3.o_2 toggleModifier = q4.q_2.b(noOverride, false, (uc.l_2) rememberedCb);
                        p2.k0_2.a(checked, toggleModifier, flag, null, composer, 0x30, 0x30);

                        // Joins the two labels with a comma and a space. The reading below joins
                        // systolic and diastolic with a slash, so 135 and 85 give "135/85".
                        String subtitle = row.dateLabel + ", " + row.timeLabel;
                        long c1 = app.theme.Colors.textSecondary;
                        i2_2 localTypography = n8_2.a;
                        m0_2 bodyMedium = ((m8_2) composer.j(localTypography)).m;
                        j3.o_2 subtitleMod = s1.c_2.C(s1_2.a(1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);

                        a8_2.b(subtitle, subtitleMod, c1, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064);

                        a8_2.b(row.systolic + "/" + row.diastolic, null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((m8_2) composer.j(localTypography)).h, composer, 0, 0, 131070);

                        // Ends the first inner row before the trailing row starts; the two p(true)
                        // calls at the end close the trailing row and the outer column, so the
                        // opening and closing calls must stay balanced.
                        composer.p(true);

                        r1_2 trailingRow = q1_2.a(rowAlignment, verticalAlignment, composer, 0x30);
                        int hash3 = Long.hashCode(composer.T);
                        d3.n_2 current3 = composer.l();
                        j3.o_2 combined3 = j3.a_2.c(noOverride, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(trailingRow, composer, setMeasurePolicy);
                        t2.q_2.D(current3, composer, setLocalMap);
                        n0_2.u(hash3, composer, setKeyHash, composer, applyKeyHash);
                        t2.q_2.D(combined3, composer, setModifier);

                        // The pulse is editable when the row asks for it or is out of range because of the pulse
                        boolean showPulseValue;
                        // Example: MissingPulseStatus gives false, which shows the text field, and
                        // so does an OutOfRangeStatus whose reason.field is PULSE. An
                        // OutOfRangeStatus for another field, DuplicateStatus or any other status
                        // gives true and plain text, because a non-OutOfRange status leaves reason
                        // null and null differs from PULSE.
                        if (status.equals(MissingPulseStatus.INSTANCE)) {
                            showPulseValue = false;
                        } else {
                            OutOfRangeStatus outOfRange = status instanceof OutOfRangeStatus ? (OutOfRangeStatus) status : null;
                            app.data.InvalidVital reason = outOfRange != null ? outOfRange.reason : null;
                            showPulseValue = (reason != null ? reason.field : null) != app.data.VitalField.PULSE;
                        }

                        if (showPulseValue) {
                            // Each branch opens its own group through X with a distinct key and
                            // closes it with p(false), which keeps the text branch and the field
                            // branch apart.
                            composer.X(-1969398866);
                            String labelPulseDefault = n2.a_2.C(
                                    com.ralrinix.app.R.string.msr_pulse_value,
                                    new Object[]{pulseText},
                                    composer
                            );
                            m0_2 pulseDefaultSm = ((m8_2) composer.j(localTypography)).k;
                            a8_2.b(labelPulseDefault, null, app.theme.Colors.textSecondary,
                                    0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, pulseDefaultSm, composer, 0, 0, 131066
                            );
                            composer.p(false);
                        } else {
                            composer.X(-1969850257);
                            j1_2 pulseKeyboard = new j1_2(3, 0, 123);
                            j3.o_2 pulseFieldModifier = v1_2.o(160);
                            // Uses | rather than || so that f and h both run on every pass; the
                            // DispatchLambda is rebuilt when the handler or the row changes, or
                            // when nothing is stored yet.
                            boolean pulseChanged = composer.f(onPulseChanged) | composer.h(row);
                            Object pulseRemember = composer.L();
                            if (pulseChanged || pulseRemember == empty) {
                                pulseRemember = new app.actions.DispatchLambda(3, onPulseChanged, row);
                                composer.i0(pulseRemember);
                            }
                            // The field shows pulseText and passes edits to the remembered
                            // DispatchLambda, which was built with onPulseChanged and the row.
                            z5.a(pulseText, (uc.l_2) pulseRemember, pulseFieldModifier, false, null,
                                    ImportScreensKt.csvSubtitleLambda, null, null, false, null, pulseKeyboard, null, true, 0,
                                    0, null, null, composer, 1573248, 12779520, 8224696);
                            composer.p(false);
                        }

                        String message = text;
                        // A null message still opens and closes a group of its own, so the group
                        // structure keeps the same shape as when a message is shown.
                        if (message == null) {
                            composer.X(-1969090789);
                            composer.p(false);
                        } else {
                            composer.X(-1969090788);
                            // Duplicate rows use the warning colour for the message and all
                            // other statuses the error colour.
                            long messageColor = status.equals(DuplicateStatus.INSTANCE) ? app.theme.Colors.warning : app.theme.Colors.error;
                            m0_2 mutedText = ((m8_2) composer.j(localTypography)).n;
                            a8_2.b(message,
                                    s1.c_2.C(s1_2.a(1.0F), errMargin, 0.0F, 0.0F, 0.0F, 14),
                                    messageColor,
                                    0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, mutedText, composer, 0, 0, 131064
                            );
                            composer.p(false);
                        }

                        // When flag is set, the trailing action is built from callback and the row
                        // through t2_2 and shows content made from the row by fd.k_2; when it is
                        // clear, only an empty group is emitted.
                        if (flag) {
                            composer.X(-1968674644);
                            boolean cbChanged = composer.f(callback) | composer.h(row);
                            Object cbRemember = composer.L();

                            if (cbChanged || cbRemember == empty) {
                                cbRemember = new t2_2(27, callback, row);
                                composer.i0(cbRemember);
                            }
                            d3.j_2 contentLambda = d3.p_2.d(2067125038, new fd.k_2(9, row), composer);

                            o6_2.i(
                                    (uc.a_2) cbRemember,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    contentLambda,
                                    composer,
                                    805306368,
                                    510
                            );
                            composer.p(false);
                        } else {
                            composer.X(-1968437277);
                            composer.p(false);
                        }

                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                }
                break;
            // Kind 1 ignores o2 and passes t2.q_2.F(24577) as switchRow's change bits, with text
            // as the first string and value as the second.
            case 1:
                {
                    String infoText = (String) this.value;
                    uc.l_2 callback = (uc.l_2) this.callback;
                    d3.j_2 icon = (d3.j_2) this.content;
                    f0_2 composer = (f0_2) o;
                    int changed = t2.q_2.F(24577);
                    SettingsScreensKt.switchRow(text, infoText, flag, (functions.Callback) callback, icon, (runtime.Composer) composer, changed);
                }
                break;
            default:
                {
                    app.widget2.LastMeasurementWidgetState state = (app.widget2.LastMeasurementWidgetState) this.value;
                    Context context = (Context) this.content;
                    app.widget2.WidgetPalette palette = (app.widget2.WidgetPalette) this.callback;
                    f0_2 composer = (f0_2) o;
                    int changedLambda = (Integer) o2;
                    // Uses the same skip test as kind 0: when O returns false, R is called and
                    // nothing is laid out.
                    if (composer.O(changedLambda & 1, (changedLambda & 3) != 2)) {
                        q6.j_2 margin = n8.c_2.n(q6.h_2.a);
                        float horizontal = 10;
                        float vertical = 6;
                        // Pads the margin modifier by passing 10, 6, 10, 6 and hands state,
                        // context, palette, text and flag to WidgetLayoutLambda as content created
                        // through d3.p_2.d.
                        n5.a_2.a(n7.c_2.u(margin, horizontal, vertical, horizontal, vertical), 1,
                                d3.p_2.d(-2045086979, new app.widget2.WidgetLayoutLambda(state, context, palette, text, flag), composer),
                                composer, 0xC00, 4);
                    } else {
                        composer.R();
                    }
                }
                break;
        }
        // Every kind, including a skipped one, returns the same gc.n_2.a value.
        return gc.n_2.a;
    }
}
