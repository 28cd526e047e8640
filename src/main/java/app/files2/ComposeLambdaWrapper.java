/*
 * Runs one of seventeen callback bodies, chosen by lambdaId, whenever the two-argument h is
 * called. Cases 0 to 15 each have a body, and any other id falls to the default. Each constructor
 * sets lambdaId and places its arguments into first, second and third, and each case casts those
 * slots back to the types it expects. Most bodies cast the first argument to t2.f0_2, unbox the
 * second as an Integer and forward the captured values to a screen, dialog or widget function,
 * while case 5 unboxes two Floats and starts a job on a captured scope. Every path returns
 * gc.n_2.a.
 */
package app.files2;

import a2.j1_2;

import app.coroutines.n0_2;

import android.content.Context;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import k1.s1_2;
import k1.z0_2;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.i2_2;
import t2.y0_2;

import app.dispatch.m0_2;

import app.data.HealthRecord;

/**
 * Several composable callbacks merged into one class; {@code lambdaId} selects the body that runs.
 */
public final class ComposeLambdaWrapper implements app.functions.Function2 {
    /**
     * Picks the switch branch in h; any value outside 0 to 15 runs the default body.
     */
    public final int lambdaId;
    /**
     * The next three fields hold the captured values; their runtime types differ per lambdaId and
     * are only checked by the casts inside h, so a wrong pairing fails there with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes from the last argument, and the three objects fill first, second and third in
     * order.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Here the id comes from i2, and the slots are filled in argument order.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.lambdaId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Slots are filled in reverse argument order: viewModel goes to first, callback to second and
     * function0 to third, matching how cases 1 and 2 read them.
     */
    public ComposeLambdaWrapper(uc.a_2 function0, uc.l_2 callback, androidx.lifecycle.a1_2 viewModel, int i, int i2) {
        this.lambdaId = i2;
        this.third = function0;
        this.second = callback;
        this.first = viewModel;
    }

    /**
     * function0 goes to third, obj to first and viewModel to second, which is the layout case 3
     * reads (modifier in first, view model in second).
     */
    public ComposeLambdaWrapper(uc.a_2 function0, Object obj, androidx.lifecycle.a1_2 viewModel, int i, int i2) {
        this.lambdaId = i2;
        this.third = function0;
        this.first = obj;
        this.second = viewModel;
    }

    /**
     * Always builds case 7, so the time is first, the dismiss function third and the callback
     * second.
     */
    public ComposeLambdaWrapper(LocalTime localTime, uc.a_2 function0, uc.l_2 callback, int i) {
        this.lambdaId = 7;
        this.first = localTime;
        this.third = function0;
        this.second = callback;
    }

    /**
     * Always builds case 8; str becomes the value in first and str2 the label in third, so
     * swapping the two strings swaps what case 8 remembers and what it displays.
     */
    public ComposeLambdaWrapper(String str, String str2, uc.l_2 callback) {
        this.lambdaId = 8;
        this.first = str;
        this.third = str2;
        this.second = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case reads the captured slots, casts the two call arguments and returns gc.n_2.a.
        switch (this.lambdaId) {
            case 0:
                // In this case and in cases 1 to 4, 6, 7, 12 and 14, the body only forwards its
                // values, with no t2.f0_2.O check before the call.
                OnboardingUiState state = (OnboardingUiState) this.first;
                uc.l_2 callback = (uc.l_2) this.second;
                uc.a_2 function0 = (uc.a_2) this.third;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                OnboardingScreensKt.onboardingFooter(state, callback, function0, composer, t2.q_2.F(1));
                return gc.n_2.a;
            case 1:
                uc.a_2 function02 = (uc.a_2) this.third;
                uc.l_2 callback2 = (uc.l_2) this.second;
                app.clinical.PelvaniaViewModel state2 = (app.clinical.PelvaniaViewModel) this.first;
                t2.f0_2 composer2 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // The same objects are recast to the functions and runtime types that
                // PelvaniaRoute declares, so their runtime classes must implement those types as
                // well.
                app.clinical.PelvaniaScreensKt.PelvaniaRoute((functions.Function0) function02, (functions.Callback) callback2, state2, (runtime.Composer) composer2, t2.q_2.F(49));
                return gc.n_2.a;
            case 2:
                uc.a_2 function03 = (uc.a_2) this.third;
                uc.l_2 callback3 = (uc.l_2) this.second;
                app.clinical.PelvaniaSummaryViewModel pelvaniaSummaryViewModel = (app.clinical.PelvaniaSummaryViewModel) this.first;
                t2.f0_2 composer3 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                app.clinical.PressureScreens.HistoryScreen((functions.Function0) function03, (functions.Callback) callback3, pelvaniaSummaryViewModel, (runtime.Composer) composer3, t2.q_2.F(1));
                return gc.n_2.a;
            case 3:
                uc.a_2 function04 = (uc.a_2) this.third;
                j3.o_2 modifier = (j3.o_2) this.first;
                app.pin.BiometricViewModel biometricViewModel = (app.pin.BiometricViewModel) this.second;
                t2.f0_2 composer4 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // The modifier read from first is placed second in the call, after the function
                // from third.
                app.pin.PinScreensKt.PinEntryScreen((functions.Function0) function04, modifier, biometricViewModel, (runtime.Composer) composer4, t2.q_2.F(1));
                return gc.n_2.a;
            case 4:
                t8.i_2 entry = (t8.i_2) this.first;
                g3.c_2 stateHolder = (g3.c_2) this.second;
                d3.j_2 composableLambda = (d3.j_2) this.third;
                t2.f0_2 composer5 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                n2.a_2.c(entry, stateHolder, composableLambda, composer5, t2.q_2.F(385));
                return gc.n_2.a;
            case 5:
                fd.z_2 coroutineScope = (fd.z_2) this.first;
                z0_2 transition = (z0_2) this.second;
                t8.i_2 backStackEntry = (t8.i_2) this.third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Only the first Float reaches s1_2, together with the captured transition and
                // back stack entry; the scope, the two nulls and the trailing 3 go to fd.c0_2.w as
                // given.
                fd.c0_2.w(coroutineScope, null, null, new s1_2(floatValue, transition, backStackEntry, null), 3);
                return gc.n_2.a;
            case 6:
                String title = (String) this.first;
                j3.o_2 modifier2 = (j3.o_2) this.second;
                d3.j_2 composableLambda2 = (d3.j_2) this.third;
                t2.f0_2 composer6 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                app.theme.RalrinixComponents.RalrinixSection(title, modifier2, composableLambda2, composer6, t2.q_2.F(385));
                return gc.n_2.a;
            case 7:
                LocalTime time = (LocalTime) this.first;
                uc.a_2 function05 = (uc.a_2) this.third;
                uc.l_2 callback4 = (uc.l_2) this.second;
                t2.f0_2 composer7 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // The time is forwarded unchanged, so a null LocalTime reaches the dialog as null.
                app.theme.RalrinixComponents.RalrinixTimePickerDialog(time, function05, callback4, composer7, t2.q_2.F(49));
                return gc.n_2.a;
            case 8:
                String value = (String) this.first;
                String label = (String) this.third;
                uc.l_2 callback5 = (uc.l_2) this.second;
                t2.f0_2 composer8 = (t2.f0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the int are 2, so for
                // example 2 or 6 give false while 0, 1 or 3 give true; when O returns false, R is
                // called and nothing below runs.
                if (composer8.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The full-width modifier from v1_2.b is wrapped by s1.c_2.z with 14 and 12,
                    // and that result is then passed to q4.q_2.b.
                    j3.o_2 padded = s1.c_2.z(v1_2.b(j3.l_2.a, 1.0f), 14, 12);
                    // The object from L is reused unless f(value) reports true or L returned the
                    // t2.k_2.a marker; in either of those cases a new DatabaseAction is built for
                    // the current value and handed to i0.
                    boolean valueChanged = composer8.f(value);
                    Object remembered = composer8.L();
                    if (valueChanged || remembered == t2.k_2.a) {
                        remembered = new app.theme.DatabaseAction(value, 0);
                        composer8.i0(remembered);
                    }
                    j3.o_2 withSemantics = q4.q_2.b(padded, false, (uc.l_2) remembered);
                    // Text colour is always Colors.onSurface, and the style comes from the body
                    // field of the ColorScheme read through AppTheme.colorScheme.
                    m0_2 textLayout = new m0_2(app.theme.Colors.onSurface, ((app.theme.ColorScheme) composer8.j(app.theme.AppTheme.colorScheme)).body.f(), null, null, 0L, 0, 0L, 16777212);
                    j1_2 keyboardOptions = new j1_2(3, 0, 123);
                    // Same reuse rule as above, keyed on the callback, so a new callback instance
                    // makes a fresh h3.n_2 wrapper.
                    boolean callbackChanged = composer8.f(callback5);
                    Object remembered2 = composer8.L();
                    if (callbackChanged || remembered2 == t2.k_2.a) {
                        remembered2 = new h3.n_2(callback5, 5);
                        composer8.i0(remembered2);
                    }
                    // The label string, not the value, is the text passed first, with the
                    // remembered wrapper as its handler.
                    a2.o_2.a(label, (uc.l_2) remembered2, withSemantics, false, textLayout, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer8, 102236160, 0, 65176);
                } else {
                    composer8.R();
                }
                return gc.n_2.a;
            case 9:
                app.symptom.SymptomUiState state3 = (app.symptom.SymptomUiState) this.first;
                ZoneId zone = (ZoneId) this.second;
                y0_2 alertText = (y0_2) this.third;
                t2.f0_2 composer9 = (t2.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same bit test as case 8: an int whose low bits are 2 leads to R instead of
                // building the button.
                if (composer9.O(intValue & 1, (intValue & 3) != 2)) {
                    Instant timestamp = state3.timestamp;
                    Instant now = Instant.now();
                    // Both getClass calls throw NullPointerException on a null value, so a null
                    // zone fails here before any formatting.
                    now.getClass();
                    zone.getClass();
                    // The captured timestamp is formatted relative to the current instant in the
                    // captured zone.
                    String formatDateTime = n4.b_2.t(timestamp, now, zone);
                    Object remembered3 = composer9.L();
                    // Unlike case 8, the action is built only when L returns the marker; there is
                    // no change check, so a later call with a different alertText keeps the first
                    // FlagSetterAction.
                    if (remembered3 == t2.k_2.a) {
                        remembered3 = new app.backup.FlagSetterAction(alertText, 27);
                        composer9.i0(remembered3);
                    }
                    // The button is full width, and v1_2.e applies 52 to it before it reaches
                    // RalrinixTextButton with the formatted text.
                    app.theme.RalrinixComponents.RalrinixTextButton(432, 24, v1_2.e(v1_2.b(j3.l_2.a, 1.0f), 52, 0.0f, 2), formatDateTime, composer9, (uc.a_2) remembered3, false);
                } else {
                    composer9.R();
                }
                return gc.n_2.a;
            case 10:
                uc.p_2 function2 = (uc.p_2) this.first;
                String title2 = (String) this.second;
                String value2 = (String) this.third;
                t2.f0_2 composer10 = (t2.f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer10.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i2_2 spacingKey = app.theme.AppTheme.spacing;
                    ((app.theme.Spacing) composer10.j(spacingKey)).getClass();
                    j3.o_2 rowModifier = s1.c_2.y(j3.l_2.a, 20);
                    s1.q_2 arrangement = s1.j_2.a;
                    ((app.theme.Spacing) composer10.j(spacingKey)).getClass();
                    // The row policy uses 12 as the spacing given to s1.j_2.g, and the column
                    // below uses 4.
                    r1_2 rowPolicy = q1_2.a(s1.j_2.g(12), j3.b_2.Y, composer10, 48);
                    int hashCode = Long.hashCode(composer10.T);
                    d3.n_2 localMap = composer10.l();
                    j3.o_2 composed = j3.a_2.c(rowModifier, composer10);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    // The row node is opened here: k(nodeFactory) runs when the S flag is set and
                    // l0 otherwise; the column repeats the same steps with its own policy and
                    // modifier.
                    composer10.b0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    // The measure policy, local map, key hash and modifier are handed over in this
                    // order through the shared i4.g_2 setters, which the column reuses below.
                    t2.q_2.D(rowPolicy, composer10, setMeasurePolicy);
                    i4.e_2 setLocalMap = i4.g_2.e;
                    t2.q_2.D(localMap, composer10, setLocalMap);
                    i4.e_2 setKeyHash = i4.g_2.g;
                    t2.q_2.D(Integer.valueOf(hashCode), composer10, setKeyHash);
                    i4.d_2 applyKeyHash = i4.g_2.h;
                    t2.q_2.z(composer10, applyKeyHash);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(composed, composer10, setModifier);
                    // The captured leading content is invoked after the row node is set up, so it
                    // lands before the column that follows.
                    function2.h(composer10, 0);
                    ((app.theme.Spacing) composer10.j(spacingKey)).getClass();
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer10, 0);
                    int hashCode2 = Long.hashCode(composer10.T);
                    d3.n_2 localMap2 = composer10.l();
                    j3.o_2 composed2 = j3.a_2.c(j3.l_2.a, composer10);
                    composer10.b0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.l0();
                    }
                    t2.q_2.D(columnPolicy, composer10, setMeasurePolicy);
                    t2.q_2.D(localMap2, composer10, setLocalMap);
                    // Receives the column's key hash together with the same setKeyHash and
                    // applyKeyHash that the row uses as two separate calls.
                    n0_2.u(hashCode2, composer10, setKeyHash, composer10, applyKeyHash);
                    t2.q_2.D(composed2, composer10, setModifier);
                    i2_2 typographyKey = n8_2.a;
                    a8_2.b(title2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer10.j(typographyKey)).h, composer10, 0, 0, 131070);
                    // The value line differs from the title by passing Colors.onSurfaceVariant and
                    // by using the k typography field instead of h.
                    a8_2.b(value2, null, app.theme.Colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer10.j(typographyKey)).k, composer10, 0, 0, 131066);
                    // There is one p(true) for each of the two b0 calls, column first and then
                    // row; removing or reordering one breaks the nesting.
                    composer10.p(true);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return gc.n_2.a;
            case 11:
                app.picker.WeightViewModel viewModel = (app.picker.WeightViewModel) this.first;
                HealthRecord healthRecord = (HealthRecord) this.second;
                uc.a_2 function08 = (uc.a_2) this.third;
                t2.f0_2 composer11 = (t2.f0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer11.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Uses the non-short-circuit | so that all three checks run on every call,
                    // even when an earlier one already reports a change.
                    boolean changedInstance = composer11.h(viewModel) | composer11.h(healthRecord) | composer11.f(function08);
                    Object remembered4 = composer11.L();
                    if (changedInstance || remembered4 == t2.k_2.a) {
                        // A new d3.b_2 capturing the view model, record and callback is built only
                        // on a reported change or when L returns the marker.
                        remembered4 = new d3.b_2(viewModel, healthRecord, function08, 16);
                        composer11.i0(remembered4);
                    }
                    // The remembered object is the first argument to o6_2.i, and the slot content
                    // is the fixed WeightScreensKt.PrimarySlotLambda.
                    o6_2.i((uc.a_2) remembered4, null, false, null, null, null, app.picker.WeightScreensKt.PrimarySlotLambda, composer11, 805306368, 510);
                } else {
                    composer11.R();
                }
                return gc.n_2.a;
            case 12:
                uc.a_2 function06 = (uc.a_2) this.third;
                uc.a_2 function07 = (uc.a_2) this.first;
                app.picker.SyncState syncState = (app.picker.SyncState) this.second;
                t2.f0_2 composer12 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // third is passed before first, so the function stored in third becomes
                // WeightEntryScreen's first parameter.
                app.picker.WeightScreensKt.WeightEntryScreen((callbacks.Function0) function06, (callbacks.Function0) function07, syncState, (runtime.Composer) composer12, t2.q_2.F(1));
                return gc.n_2.a;
            case 13:
                app.widget2.LastMeasurementWidget lastMeasurementWidget = (app.widget2.LastMeasurementWidget) this.first;
                Context context = (Context) this.second;
                s6.c_2 providerState = (s6.c_2) this.third;
                t2.f0_2 composer13 = (t2.f0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer13.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The palette is resolved from ThemeMode.SYSTEM with a null second argument,
                    // and a new empty LastMeasurementWidgetState is built on each call.
                    lastMeasurementWidget.Content(context, app.widget2.WidgetThemes.resolvePalette(app.theme.ThemeMode.SYSTEM, null), new app.widget2.LastMeasurementWidgetState(), providerState, composer13, 0);
                } else {
                    composer13.R();
                }
                return gc.n_2.a;
            case 14:
                app.widget2.MiniTrendWidget miniTrendWidget = (app.widget2.MiniTrendWidget) this.first;
                List entries = (List) this.second;
                app.widget2.WidgetPalette widgetPalette = (app.widget2.WidgetPalette) this.third;
                t2.f0_2 composer14 = (t2.f0_2) obj;
                ((Integer) obj2).intValue();
                // Entries and palette are passed straight to TrendChart without the O check used
                // by the other widget cases.
                miniTrendWidget.TrendChart(entries, widgetPalette, composer14, t2.q_2.F(1));
                return gc.n_2.a;
            case 15:
                app.widget2.MiniTrendWidget miniTrendWidget2 = (app.widget2.MiniTrendWidget) this.first;
                Context context2 = (Context) this.second;
                s6.c_2 providerState2 = (s6.c_2) this.third;
                t2.f0_2 composer15 = (t2.f0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer15.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.widget2.WidgetPalette resolvePalette = app.widget2.WidgetThemes.resolvePalette(app.theme.ThemeMode.SYSTEM, null);
                    // A fresh TrendWidgetState is built with three nulls and hc.t_2.s on every
                    // call, so no trend data is carried in from the captured slots.
                    miniTrendWidget2.Content(context2, resolvePalette, new app.widget2.TrendWidgetState(null, null, null, hc.t_2.s), providerState2, composer15, 0);
                } else {
                    composer15.R();
                }
                return gc.n_2.a;
            default:
                // Reached for any lambdaId outside 0 to 15, and it assumes first holds a
                // RecordPressureWidget; unlike cases 13 and 15, no state object is passed to
                // Content.
                app.widget2.RecordPressureWidget recordPressureWidget = (app.widget2.RecordPressureWidget) this.first;
                Context context3 = (Context) this.second;
                s6.c_2 providerState3 = (s6.c_2) this.third;
                t2.f0_2 composer16 = (t2.f0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer16.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    recordPressureWidget.Content(context3, app.widget2.WidgetThemes.resolvePalette(app.theme.ThemeMode.SYSTEM, null), providerState3, composer16, 0);
                } else {
                    composer16.R();
                }
                return gc.n_2.a;
        }
    }
}
