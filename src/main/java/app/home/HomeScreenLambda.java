/*
 * Replays one of three UI calls from h, selected by classId. classId 0 lays out a whole card: a
 * padded column holding a header row (a title and subtitle column plus a status label) and a
 * clickable trend row (a trend text column plus a chart column with trendLine and a trailing
 * glyph). classId 2 forwards its stored arguments to HomeScreenKt.measurementCard, and classId 1
 * pads a background and hands widget state, context, palette, config, label and enabled to
 * WidgetContent. The shared Object slots hold different types per variant, so each constructor and
 * the matching casts in h must agree.
 */
package app.home;

import android.content.Context;

import java.util.List;

import app.checkup.ActionDispatcher;
import app.theme.AppTheme;
import app.holder.AppTypography;
import app.theme.Colors;
import app.theme.Spacing;
import app.theme.StatusLevel;
import app.widget2.WidgetContent;
import app.widget2.WidgetPalette;
import app.widget2.LastMeasurementWidgetState;
import app.widget2.TodayWidgetState;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import t2.i2_2;

public final class HomeScreenLambda implements app.functions.Function2 {
    /**
     * Set to 0, 1 or 2 by whichever of the three constructors ran; any value other than 0 and 2
     * reaches the widget branch.
     */
    public final int classId;
    /**
     * Holds the trend row description in classId 0, the card title in classId 2, and a
     * WidgetContent argument in classId 1.
     */
    public final String label;
    /**
     * action, model, state and payload change type by variant. In classId 0 they hold onClick, the
     * HomeMeasurement, the HomeUiState and the chart description. In classId 2 they hold onClick,
     * the icon, the modifier and the description. In classId 1 they hold the Context,
     * WidgetPalette, TodayWidgetState and LastMeasurementWidgetState.
     */
    public final Object action;
    public final Object model;
    public final Object state;
    /**
     * Read by classId 0, which passes it to trendLine, and by classId 1, which passes it to
     * WidgetContent.
     */
    public final boolean enabled;
    public final Object payload;
    /** classId 2 only: the card's content, accent colour and changed flags. */
    public d3.j_2 content;
    /**
     * Unlike the other slots these are not final. Only the classId 2 constructor sets them, so in
     * the other variants content stays null and accent and changed stay 0.
     */
    public long accent;
    public int changed;

    /**
     * Restarts HomeScreenKt.measurementCard (classId 2): label is the title, model the icon, payload the
     * description, action the click handler and state the modifier.
     */
    public HomeScreenLambda(String title, w3.g_2 icon, String description, uc.a_2 onClick, j3.o_2 modifier,
            long accent, d3.j_2 content, int changed) {
        this.classId = 2;
        this.label = title;
        model = icon;
        payload = description;
        action = onClick;
        state = modifier;
        // enabled is final, so this constructor must assign it; the classId 2 branch never reads
        // it.
        this.enabled = false;
        this.content = content;
        this.accent = accent;
        this.changed = changed;
    }

    /**
     * In the classId 0 constructor, chartDescription goes to payload and supplies the chart's
     * semantics, while label supplies the trend row's.
     */
    public HomeScreenLambda(String label, uc.a_2 onClick, HomeMeasurement measurement, HomeUiState uiState,
            boolean enabled, String chartDescription) {
        this.classId = 0;
        this.label = label;
        action = onClick;
        model = measurement;
        state = uiState;
        this.enabled = enabled;
        payload = chartDescription;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int classId = this.classId;
        gc.n_2 unit = gc.n_2.a;
        boolean defaultFlag = false;
        Object stateValue = state;
        Object modelValue = model;
        Object actionValue = action;
        Object payloadValue = payload;
        switch (classId) {
            case 0:
                {
                    uc.a_2 onClick = (uc.a_2) actionValue;
                    HomeMeasurement measurement = (HomeMeasurement) modelValue;
                    HomeUiState uiState = (HomeUiState) stateValue;
                    String chartDescription = (String) payloadValue;
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike HomeBodyLambda, this test masks changed with 3 and compares it with
                    // 2; when composer.O is false, only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The Spacing instance is fetched twice and only null-checked; the padding
                        // of 16 and the column gap of 12 are literals.
                        i2_2 spacingLocal = app.theme.AppTheme.spacing;
                        ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                        j3.l_2 modifierCompanion = j3.l_2.a;
                        j3.o_2 paddedModifier = s1.c_2.y(modifierCompanion, 16);
                        s1.q_2 topArrangement = s1.j_2.a;
                        ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                        s1.g_2 columnArrangement = s1.j_2.g(12);
                        j3.e_2 start = j3.b_2.b0;
                        s1.t_2 columnPolicy = s1.s_2.a(columnArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d3.n_2 locals = composer.l();
                        j3.o_2 columnModifier = j3.a_2.c(paddedModifier, composer);
                        i4.h_2.c.getClass();
                        // One nodeFactory and the slot constants named below serve all six nodes
                        // in this card: the outer column, header row, title column, trend row,
                        // trend text column and chart column.
                        i4.f_2 nodeFactory = i4.g_2.b;
                        // Each node follows the same order: composer.b0(), then
                        // composer.k(nodeFactory) or composer.l0() depending on composer.S, then
                        // policy, locals, key hash and modifier. Each node is later closed by
                        // exactly one composer.p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        i4.e_2 setMeasurePolicy = i4.g_2.f;
                        t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
                        i4.e_2 setLocals = i4.g_2.e;
                        t2.q_2.D(locals, composer, setLocals);
                        Integer keyHashValue = keyHash;
                        i4.e_2 setKeyHash = i4.g_2.g;
                        t2.q_2.D(keyHashValue, composer, setKeyHash);
                        i4.d_2 updateKeyHash = i4.g_2.h;
                        t2.q_2.z(composer, updateKeyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(columnModifier, composer, setModifier);
                        // The header row spans the full width and spreads its two children apart
                        // with s1.j_2.f.
                        j3.o_2 headerWidth = v1_2.b(modifierCompanion, 1.0F);
                        s1.e_2 spaceBetween = s1.j_2.f;
                        r1_2 headerPolicy = q1_2.a(spaceBetween, j3.b_2.Y, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        d3.n_2 headerLocals = composer.l();
                        j3.o_2 headerModifier = j3.a_2.c(headerWidth, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(headerPolicy, composer, setMeasurePolicy);
                        t2.q_2.D(headerLocals, composer, setLocals);
                        // a9.n0_2.u takes the key hash together with both setKeyHash and
                        // updateKeyHash, in place of the separate t2.q_2.D and t2.q_2.z calls made
                        // for the outer column.
                        a9.n0_2.u(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        t2.q_2.D(headerModifier, composer, setModifier);
                        // The title column is built on s1_2.a(1.0F), with a gap of 2 between the
                        // title and the subtitle.
                        j3.o_2 titleWeight = s1_2.a(1.0F);
                        float smallGap = 2;
                        s1.t_2 titlePolicy = s1.s_2.a(s1.j_2.g(smallGap), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        d3.n_2 titleLocals = composer.l();
                        j3.o_2 titleModifier = j3.a_2.c(titleWeight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(titlePolicy, composer, setMeasurePolicy);
                        t2.q_2.D(titleLocals, composer, setLocals);
                        a9.n0_2.u(titleKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        t2.q_2.D(titleModifier, composer, setModifier);
                        // The title uses the h style from n8_2.a; the subtitle below it uses the
                        // caption style.
                        String title = n2.a_2.B(com.ralrinix.app.R.string.home_last_7_days, composer);
                        i2_2 typographyLocal = n8_2.a;
                        a8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m8_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        String subtitle = n2.a_2.B(com.ralrinix.app.R.string.home_today_rhythm, composer);
                        long subtitleColor = Colors.textSecondary;
                        // Despite its name, this local holds AppTheme.colorScheme; its caption
                        // style is used for the subtitle, the status label and the trend text.
                        i2_2 appTypographyLocal = app.theme.AppTheme.colorScheme;
                        a8_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((app.theme.ColorScheme) composer.j(appTypographyLocal)).caption, composer, 0, 0, 131066);
                        // Closes the title column; the status label that follows sits directly in
                        // the header row, which the next composer.p(true) closes.
                        composer.p(true);
                        // category and status both read measurement.status: the first supplies the
                        // label resource, the second the choice of trend text and the colours.
                        StatusLevel category = measurement.status;
                        StatusLevel status = measurement.status;
                        String categoryLabel = n2.a_2.B(category.labelRes, composer);
                        long categoryColor = Colors.textTertiary;
                        t4.m0_2 captionStyle = ((app.theme.ColorScheme) composer.j(appTypographyLocal)).caption;
                        // The status label is held to v1_2.o(104) and drawn in
                        // Colors.textTertiary.
                        a8_2.b(categoryLabel, v1_2.o(104), categoryColor, 0L, null, null, 0L, new e5.k_2(6), 0L, 2,
                                false, 1, 0, captionStyle, composer, 48, 24960, 109560);
                        composer.p(true);
                        j3.o_2 trendRowWidth = v1_2.b(modifierCompanion, 1.0F);
                        String rowDescription = label;
                        // A new ActionDispatcher(label, 7) is built and stored with composer.i0
                        // only when composer.f(label) is true or composer.L() returns the t2.k_2.a
                        // marker; otherwise the value from composer.L() is reused.
                        boolean rowDescriptionChanged = composer.f(rowDescription);
                        Object rowSemantics = composer.L();
                        t2.d_2 empty = t2.k_2.a;
                        if (rowDescriptionChanged || rowSemantics == empty) {
                            rowSemantics = new ActionDispatcher(rowDescription, 7);
                            composer.i0(rowSemantics);
                        }
                        // The trend row's full-width modifier gets the semantics from rowSemantics
                        // first, then onClick through m1.m_2.j.
                        j3.o_2 trendRowModifier = m1.m_2.j(q4.q_2.b(trendRowWidth, true, (uc.l_2) rowSemantics), false,
                                null, null, onClick, 15);
                        // Children are spread apart by s1.j_2.f and aligned with j3.b_2.Z.
                        r1_2 trendRowPolicy = q1_2.a(spaceBetween, j3.b_2.Z, composer, 54);
                        int trendRowKeyHash = Long.hashCode(composer.T);
                        d3.n_2 trendRowLocals = composer.l();
                        j3.o_2 trendRowMaterialized = j3.a_2.c(trendRowModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(trendRowPolicy, composer, setMeasurePolicy);
                        t2.q_2.D(trendRowLocals, composer, setLocals);
                        a9.n0_2.u(trendRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        t2.q_2.D(trendRowMaterialized, composer, setModifier);
                        j3.o_2 trendTextWeight = s1_2.a(1.0F);
                        s1.t_2 trendTextPolicy = s1.s_2.a(s1.j_2.g(smallGap), start, composer, 6);
                        int trendTextKeyHash = Long.hashCode(composer.T);
                        d3.n_2 trendTextLocals = composer.l();
                        j3.o_2 trendTextModifier = j3.a_2.c(trendTextWeight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(trendTextPolicy, composer, setMeasurePolicy);
                        t2.q_2.D(trendTextLocals, composer, setLocals);
                        a9.n0_2.u(trendTextKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        t2.q_2.D(trendTextModifier, composer, setModifier);
                        int groupKey;
                        int trendTextRes;
                        // Only StatusLevel.Attention selects home_trend_attention; every other
                        // level gets home_trend_stable under a different group key. Both texts are
                        // drawn in status.color().
                        if (status == StatusLevel.Attention) {
                            groupKey = -1531366337;
                            trendTextRes = com.ralrinix.app.R.string.home_trend_attention;
                        } else {
                            groupKey = -1531364228;
                            trendTextRes = com.ralrinix.app.R.string.home_trend_stable;
                        }
                        a8_2.b(a9.n0_2.q(composer, groupKey, trendTextRes, composer, false), null, status.color(), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((app.theme.ColorScheme) composer.j(appTypographyLocal)).caption, composer, 0, 0, 131066);
                        // Closes the trend text column; the chart column opens next inside the
                        // same row.
                        composer.p(true);
                        j3.e_2 end = j3.b_2.d0;
                        // The chart column aligns its children to j3.b_2.d0 with a gap of 4.
                        s1.t_2 chartPolicy = s1.s_2.a(s1.j_2.g(4), end, composer, 54);
                        int chartKeyHash = Long.hashCode(composer.T);
                        d3.n_2 chartLocals = composer.l();
                        j3.o_2 chartColumnModifier = j3.a_2.c(modifierCompanion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(chartPolicy, composer, setMeasurePolicy);
                        t2.q_2.D(chartLocals, composer, setLocals);
                        a9.n0_2.u(chartKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        t2.q_2.D(chartColumnModifier, composer, setModifier);
                        // readings is uiState.trend as it stands, drawn in the same status.color()
                        // as the trend text.
                        List readings = uiState.trend;
                        long statusColor = status.color();
                        j3.o_2 chartSize = v1_2.c(v1_2.o(124), 52);
                        boolean chartDescriptionChanged = composer.f(chartDescription);
                        Object chartSemantics = composer.L();
                        // This follows the same pattern as the trend row:
                        // ActionDispatcher(chartDescription, 8) is rebuilt only when
                        // composer.f(chartDescription) is true or the slot holds t2.k_2.a.
                        if (chartDescriptionChanged || chartSemantics == empty) {
                            chartSemantics = new ActionDispatcher(chartDescription, 8);
                            composer.i0(chartSemantics);
                        }
                        j3.o_2 chartModifier = q4.q_2.b(chartSize, false, (uc.l_2) chartSemantics);
                        // enabled is passed only to trendLine, and readings come straight from
                        // uiState.trend.
                        HomeScreenKt.trendLine(readings, statusColor, enabled, chartModifier, composer, 0);
                        a8_2.b("\u203a", null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m8_2) composer.j(typographyLocal)).g, composer, 6, 0, 131066);
                        // Three closes in turn: the chart column, then the trend row, then the
                        // outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                // classId 2 ignores changedArg entirely and passes t2.q_2.F(changed | 1) with the
                // stored changed; for example, a stored 6 gives F(7). This is the only variant
                // that uses stored flags.
                HomeScreenKt.measurementCard(label, (w3.g_2) modelValue, (String) payloadValue, (uc.a_2) actionValue,
                        (j3.o_2) stateValue, accent, content, (t2.f0_2) composerArg, t2.q_2.F(changed | 1));
                return unit;
            default:
                {
                    // classId 1, and any other classId not handled above, casts the slots back to
                    // the widget types the last constructor stored.
                    LastMeasurementWidgetState widgetState = (LastMeasurementWidgetState) payloadValue;
                    Context context = (Context) actionValue;
                    WidgetPalette palette = (WidgetPalette) modelValue;
                    TodayWidgetState config = (TodayWidgetState) stateValue;
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With defaultFlag false, the ternary is equivalent to (changed & 3) != 2.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The values 10 and 6 are passed to n7.c_2.u as horizontal, vertical,
                        // horizontal, vertical; n5.a_2.a then receives the result with 1 and the
                        // WidgetContent block.
                        q6.j_2 background = n8.c_2.n(q6.h_2.a);
                        float horizontal = 10;
                        float vertical = 6;
                        n5.a_2.a(n7.c_2.u(background, horizontal, vertical, horizontal, vertical), 1,
                                d3.p_2.d(738890114,
                                        new WidgetContent(widgetState, context, palette, config, label, enabled),
                                        composer),
                                composer, 3072, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The widget constructor sets classId 1; payload, action, model and state take the widget
     * state, context, palette and config.
     */
    public HomeScreenLambda(LastMeasurementWidgetState widgetState, Context context, WidgetPalette palette, TodayWidgetState config,
            String label, boolean enabled) {
        this.classId = 1;
        payload = widgetState;
        action = context;
        model = palette;
        state = config;
        this.label = label;
        this.enabled = enabled;
    }
}
