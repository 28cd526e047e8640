/*
 * Acts as a two-argument body whose output depends on kind. Kind 0 wraps a card around a nested
 * kind-1 instance. Kind 1 lays out a title, a formatted time value, hour and minute fields, and
 * cancel and done buttons. Any other kind, set to 2 by the widget constructor, lays out a
 * clickable trend widget. The untyped fields are shared across kinds, so h casts them according to
 * kind. Each callback is kept in the composer's remembered slot and rebuilt only when the values
 * it captures change.
 */
package app.theme;

import android.content.Context;

import java.time.LocalTime;

import app.backup.DispatchLambda;

import app.ui.screens.ValueSetter;

import app.widget2.MiniTrendWidget;
import app.widget2.TrendWidgetState;
import app.widget2.WidgetLayoutLambda;
import app.widget2.WidgetPalette;
import app.widget2.WidgetUiKt;

import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import t2.i2_2;
import t2.y0_2;

import app.dispatch.m0_2;

import u8.PlaceholderAction;

public final class TimePickerContent implements app.functions.Function2 {

    /**
     * The kind comes from the last argument: 0 gives the card wrapper and 1 the inner layout. The
     * hour and minute strings are read from the two y0_2 states.
     */
    public TimePickerContent(
            String str,
            y0_2 mutableState,
            y0_2 mutableState2,
            uc.a_2 function0,
            uc.l_2 callback,
            LocalTime localTime,
            boolean z,
            int r5
    ) {
        this.kind = r5;
        this.label = str;
        this.first = mutableState;
        this.second = mutableState2;
        this.onCancel = function0;
        this.onValueChanged = callback;
        this.extra = localTime;
        this.enabled = z;
    }


    public final String label;
    /**
     * What these fields hold depends on kind. For kinds 0 and 1 they are the two y0_2 states, the
     * cancel and value callbacks and a LocalTime. On the widget path they are the Context, a
     * second id string, the TrendWidgetState, the WidgetPalette and the MiniTrendWidget.
     */
    public final Object first;
    public final Object second;
    public final Object onCancel;
    public final Object onValueChanged;
    public final Object extra;
    public final boolean enabled;
    public final int kind;

    public TimePickerContent(
            Context context,
            String str,
            String str2,
            TrendWidgetState trendWidgetState,
            WidgetPalette widgetPalette,
            boolean z,
            MiniTrendWidget miniTrendWidget
    ) {
        // This constructor always sets kind 2, which h handles in its default branch, so first and
        // second hold a Context and a string here rather than states.
        this.kind = 2;
        this.first = context;
        this.label = str;
        this.second = str2;
        this.onCancel = trendWidgetState;
        this.onValueChanged = widgetPalette;
        this.extra = miniTrendWidget;
        this.enabled = z;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        final int kind = this.kind;
        final gc.n_2 unit = gc.n_2.a;
        Object obj1 = p1;
        Object obj2 = p0;

        switch (kind) {
            case 0: {
                t2.f0_2 composer = (t2.f0_2) obj2;
                int intValue = (Integer) obj1;
                // p1 is an Integer flag word. Every branch emits content only when O returns true
                // for bit 1 and for whether the low two bits differ from 2; otherwise it calls
                // R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.label;
                    y0_2 mutableState = (y0_2) this.first;
                    y0_2 mutableState2 = (y0_2) this.second;
                    uc.a_2 function0 = (uc.a_2) this.onCancel;
                    uc.l_2 callback = (uc.l_2) this.onValueChanged;
                    LocalTime time = (LocalTime) this.extra;
                    boolean z = this.enabled;

                    // A new kind-1 instance carrying the same states, callbacks, time and enabled
                    // flag is built on every pass and becomes the card's content.
                    TimePickerContent composerContent =
                            new TimePickerContent(str, mutableState, mutableState2, function0, callback, time, z, 1);

                    RalrinixComponents.RalrinixCard(
                            s1.c_2.y(v1_2.b(j3.l_2.a, 1.0F), 20),
                            true,
                            d3.p_2.d(-54838582, composerContent, composer),
                            composer,
                            438,
                            0
                    );
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t2.f0_2 composer = (t2.f0_2) obj2;
                int intValue = (Integer) obj1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y0_2 mutableState = (y0_2) this.first;
                    y0_2 mutableState2 = (y0_2) this.second;
                    uc.a_2 function0 = (uc.a_2) this.onCancel;
                    uc.l_2 callback = (uc.l_2) this.onValueChanged;
                    LocalTime time = (LocalTime) this.extra;

                    j3.o_2 modifier = s1.c_2.y(v1_2.b(j3.l_2.a, 1.0F), 20);

                    s1.t_2 measurePolicy = s1.s_2.a(
                            s1.j_2.g(16),
                            j3.b_2.b0,
                            composer,
                            6
                    );

                    int hashCode = Long.hashCode(composer.T);
                    d3.n_2 compositionLocalMap = composer.l();
                    j3.o_2 modifierMaterialize = j3.a_2.c(modifier, composer);
                    i4.f_2 constructor = i4.g_2.b;
                    // The sequence b0, then k(constructor) when S is true or l0 otherwise, then
                    // the policy, locals, hash, root and modifier setters, is repeated for each of
                    // the three containers in this layout, always in the same order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setPolicy = i4.g_2.f;
                    t2.q_2.D(measurePolicy, composer, setPolicy);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.q_2.D(compositionLocalMap, composer, setLocals);
                    Integer numValueOf = hashCode;
                    i4.e_2 setHash = i4.g_2.g;
                    t2.q_2.D(numValueOf, composer, setHash);
                    i4.d_2 setRoot = i4.g_2.h;
                    t2.q_2.z(composer, setRoot);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(modifierMaterialize, composer, setModifier);

                    String strStringResource = n2.a_2.B(com.ralrinix.app.R.string.ds_time_picker_title, composer);
                    i2_2 providerKey = AppTheme.colorScheme;
                    // The ColorScheme is read through AppTheme.colorScheme because that key carries
                    // it.
                    m0_2 textLayoutStyle = ((ColorScheme) composer.j(providerKey)).title;
                    // Colors.error is a static read, so it reflects whichever palette the most
                    // recent ThemedContent pass wrote.
                    long j = Colors.error;
                    Object rememberedValue = composer.L();
                    t2.d_2 emptyComposer = t2.k_2.a;
                    // PlaceholderAction(8) is created only while the slot still holds the t2.k_2.a
                    // sentinel, since it captures nothing that can change.
                    if (rememberedValue == emptyComposer) {
                        rememberedValue = new PlaceholderAction(8);
                        composer.i0(rememberedValue);
                    }
                    p2.a8_2.b(strStringResource,
                            q4.q_2.b(j3.l_2.a, false, (uc.l_2) rememberedValue),
                            j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle, composer, 0, 0, 131064);

                    // The value text is formatted from the current hour and minute strings, which
                    // fill the two format arguments in that order.
                    String strFormatStringResource = n2.a_2.C(com.ralrinix.app.R.string.ds_time_picker_value,
                            new Object[]{(String) mutableState.getValue(), (String) mutableState2.getValue()}, composer);
                    m0_2 textLayoutStyle2 = ((ColorScheme) composer.j(providerKey)).body;
                    long j2 = Colors.error;
                    boolean zChanged = composer.f(this.label);
                    Object rememberedValue2 = composer.L();
                    // DatabaseAction kind 1 captures the label, so it is rebuilt whenever
                    // composer.f(label) returns true.
                    if (zChanged || rememberedValue2 == emptyComposer) {
                        rememberedValue2 = new DatabaseAction(this.label, 1);
                        composer.i0(rememberedValue2);
                    }
                    p2.a8_2.b(strFormatStringResource,
                            q4.q_2.b(j3.l_2.a, false, (uc.l_2) rememberedValue2),
                            j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle2, composer, 0, 0, 131064);

                    j3.o_2 modifierFillWidth = v1_2.b(j3.l_2.a, 1.0F);
                    j3.f_2 verticalAlignment = j3.b_2.Y;
                    r1_2 measurePolicy2 = q1_2.a(
                            s1.j_2.g(12),
                            verticalAlignment,
                            composer,
                            6
                    );
                    int hashCode2 = Long.hashCode(composer.T);
                    d3.n_2 compositionLocalMap2 = composer.l();
                    j3.o_2 modifierMaterialize2 = j3.a_2.c(modifierFillWidth, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(measurePolicy2, composer, setPolicy);
                    t2.q_2.D(compositionLocalMap2, composer, setLocals);
                    // a9.n0_2.u receives the hash along with the same hash and root setters that
                    // the column block applies in two separate calls.
                    a9.n0_2.u(hashCode2, composer, setHash, composer, setRoot);
                    t2.q_2.D(modifierMaterialize2, composer, setModifier);

                    String hoursLabel = n2.a_2.B(com.ralrinix.app.R.string.ds_time_picker_hours, composer);
                    String hoursValue = (String) mutableState.getValue();
                    // Hours are bounded 0 to 23 with step 1, and minutes 0 to 59 below. Each field
                    // gets its range together with the current string value.
                    ad.d_2 hoursRange = new ad.d_2(0, 23, 1);
                    boolean zChangedHours = composer.f(mutableState);
                    Object rememberedHours = composer.L();
                    if (zChangedHours || rememberedHours == emptyComposer) {
                        // Each ValueSetter wraps its own state, with code 15 for hours and 16 for
                        // minutes, and is rebuilt when composer.f reports that state object.
                        rememberedHours = new ValueSetter(mutableState, 15);
                        composer.i0(rememberedHours);
                    }
                    RalrinixComponents.RalrinixTimeField(
                            hoursLabel,
                            hoursValue, hoursRange,
                            (uc.l_2) rememberedHours,
                            s1_2.a(1.0F), composer, 0
                    );

                    String minutesLabel = n2.a_2.B(com.ralrinix.app.R.string.ds_time_picker_minutes, composer);
                    String minutesValue = (String) mutableState2.getValue();
                    ad.d_2 minutesRange = new ad.d_2(0, 59, 1);
                    boolean zChangedMinutes = composer.f(mutableState2);
                    Object rememberedMinutes = composer.L();
                    if (zChangedMinutes || rememberedMinutes == emptyComposer) {
                        rememberedMinutes = new ValueSetter(mutableState2, 16);
                        composer.i0(rememberedMinutes);
                    }
                    RalrinixComponents.RalrinixTimeField(
                            minutesLabel,
                            minutesValue, minutesRange,
                            (uc.l_2) rememberedMinutes,
                            s1_2.a(1.0F), composer, 0
                    );
                    // The three p(true) calls pair with the three b0 calls in reverse order. This
                    // one ends the hour and minute row, and the two at the end finish the button
                    // row and then the column.
                    composer.p(true);

                    j3.o_2 modifierFillWidth2 = v1_2.b(j3.l_2.a, 1.0F);
                    j3.e_2 endAlignment = j3.b_2.d0;
                    r1_2 measurePolicy3 = q1_2.a(
                            new s1.g_2(8, new a0.r0_2(15, endAlignment)),
                            verticalAlignment,
                            composer,
                            6
                    );
                    int hashCode3 = Long.hashCode(composer.T);
                    d3.n_2 compositionLocalMap3 = composer.l();
                    j3.o_2 modifierMaterialize3 = j3.a_2.c(modifierFillWidth2, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(measurePolicy3, composer, setPolicy);
                    t2.q_2.D(compositionLocalMap3, composer, setLocals);
                    a9.n0_2.u(hashCode3, composer, setHash, composer, setRoot);
                    t2.q_2.D(modifierMaterialize3, composer, setModifier);

                    // Cancel receives function0 directly, with no remembered wrapper.
                    RalrinixComponents.RalrinixTextButton(
                            0, 28, null,
                            n2.a_2.B(com.ralrinix.app.R.string.ds_time_picker_cancel, composer),
                            composer, function0, false
                    );

                    String strStringResource2 = n2.a_2.B(com.ralrinix.app.R.string.ds_time_picker_done, composer);
                    // The non-short-circuit | evaluates both f(callback) and h(time) on every
                    // pass. The DispatchLambda is rebuilt if either returns true.
                    boolean zChanged2 = composer.f(callback) | composer.h(time);
                    Object rememberedValue3 = composer.L();
                    if (zChanged2 || rememberedValue3 == emptyComposer) {
                        rememberedValue3 = new DispatchLambda(17, callback, time);
                        composer.i0(rememberedValue3);
                    }
                    // In this layout this.enabled is passed only to the done button.
                    RalrinixComponents.RalrinixPrimaryButton(strStringResource2, (uc.a_2) rememberedValue3,
                            null, this.enabled, false, false, null, composer, 0, 116);

                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t2.f0_2 composer = (t2.f0_2) obj2;
                int intValue = (Integer) obj1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The widget modifier chain starts from q6.h_2.a and adds 14, 10, 14, 10
                    // through n7.c_2.u. It then attaches the intent that
                    // WidgetUiKt.mainActivityIntent builds from the context and label.
                    q6.j_2 profileListKtModifier = n8.c_2.n(q6.h_2.a);
                    q6.j_2 profileListKtModifier2 = n7.c_2.u(profileListKtModifier, 14f, 10f, 14f, 10f);

                    Context context = (Context) this.first;
                    String str2 = this.label;
                    q6.j_2 profileListKtModifier3 = n7.c_2.c(
                            profileListKtModifier2,
                            t6.f_2.a(WidgetUiKt.mainActivityIntent(context, str2))
                    );

                    String str3 = (String) this.second;
                    boolean zChangedInvalidate = composer.f(str3);
                    Object rememberedValue = composer.L();
                    t2.d_2 emptyContext2 = t2.k_2.a;
                    if (zChangedInvalidate || rememberedValue == emptyContext2) {
                        // When invoked, DatabaseAction kind 4 forwards this second string to
                        // y6.c_2.b; it is rebuilt when the string changes.
                        rememberedValue = new DatabaseAction(str3, 4);
                        composer.i0(rememberedValue);
                    }
                    // WidgetLayoutLambda receives the state, palette, enabled flag, context and
                    // widget that the widget constructor stored in the shared fields.
                    n5.a_2.a(
                            y6.c_2.a(profileListKtModifier3, (uc.l_2) rememberedValue),
                            0,
                            d3.p_2.d(
                                    -602049978,
                                    new WidgetLayoutLambda(
                                            (TrendWidgetState) this.onCancel,
                                            (WidgetPalette) this.onValueChanged,
                                            this.enabled,
                                            context,
                                            (MiniTrendWidget) this.extra
                                    ),
                                    composer
                            ),
                            composer, 3072, 6
                    );
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
