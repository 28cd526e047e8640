/*
 * Draws one of six card bodies, picked by kind, through the composer passed to h. The three
 * constructors store up to six objects in untyped fields. h casts them back to the types its
 * chosen branch expects, builds layout and text calls through the composer, and always returns
 * gc.n_2.a. The kind 0 branch shares a mutable int state with the IntActionLambda it creates, so a
 * selection made in the chart changes which point's detail line is shown. Branches 2, 4 and
 * default build action lambdas and pass them on to o6_2.i.
 */
package app.health;

import android.content.Context;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import o.b2_2;

import app.holder.a8_2;
import app.holder.j3_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;

import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.f1_2;
import t2.y0_2;

import app.actions.ActionLambda;
import app.analytics.AnalyticsSnapshot;
import app.analytics.PressureSummary;
import app.analytics.WeightAnalyticsSnapshot;
import app.analytics.WeightPoint;
import app.cache.sync.SyncManager;
import app.data.WeightSummary;
import app.pin.PinScreensKt;
import app.report.ReportTextLambda;
import app.symptom.SymptomScreen;
import app.symptom.SymptomUiState;
import app.theme.Colors;
import app.theme.ResponsiveLayout;

import com.ralrinix.app.R;

/**
 * Composable content lambdas for several cards; {@link #kind} selects which one is rendered.
 */
public final class WeightContentLambda implements app.functions.Function2 {
    /**
     * Chooses the branch in h: 0 is the weight card with chart, 1 the weight summary, 2 the titled
     * section, 3 the pressure summary, 4 the sync action. Every other value, including any passed
     * to the generic constructor, falls to the symptom action branch.
     */
    public final int kind;
    /**
     * Holds the weight formatter for kinds 0 and 1, the content lambda for kind 2, the count label
     * for kind 3, and a mutable state for kind 4 and the default branch.
     */
    public final Object label;
    /**
     * Holds the ResponsiveLayout for kinds 0 to 3, the fd.z_2 scope for kind 4, and the j3_2 state
     * for the default branch.
     */
    public final Object model;
    /**
     * Holds the weight change text for kinds 0 and 1, the description for kind 2, the range label
     * for kind 3, the Context for kind 4, and the SymptomUiState for the default branch.
     */
    public final Object subtitle;
    /**
     * Holds the latest weight text for kinds 0 and 1, the heading for kind 2, the systolic label
     * for kind 3, the SyncManager for kind 4, and the callback for the default branch.
     */
    public final Object title;
    /**
     * Holds the WeightAnalyticsSnapshot for kinds 0 and 1, the content description for kind 2, the
     * PressureSummary for kind 3, and a mutable state for kind 4. For the default branch it holds
     * the ZoneId.
     */
    public final Object extra;
    /**
     * Holds the selected-index state for kind 0, the WeightSummary for kind 1, and the nullable
     * action for kind 2. For kind 3 it holds the AnalyticsSnapshot, and for kind 4 and the default
     * branch a mutable state.
     */
    public final Object formatter;

    /**
     * Builds a kind 3 card. The three labels are stored in title, subtitle and label, which is
     * where case 3 reads them. The snapshot goes into formatter and the summary into extra.
     */
    public WeightContentLambda(ResponsiveLayout responsiveLayout, PressureSummary pressureSummary, AnalyticsSnapshot analyticsSnapshot, String systolicLabel, String rangeLabel, String countLabel) {
        this.kind = 3;
        this.model = responsiveLayout;
        this.extra = pressureSummary;
        this.formatter = analyticsSnapshot;
        this.title = systolicLabel;
        this.subtitle = rangeLabel;
        this.label = countLabel;
    }

    /**
     * obj must be the t2.f0_2 composer and obj2 an Integer of flags. Each branch casts the fields
     * to the types its own constructor stored, so a wrong kind for the stored objects throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Starting value passed to s1.c_2.y, v1_2.b, q4.q_2.b and j3.a_2.c, and passed directly to
        // j3.a_2.c for the stacked layout.
        j3.l_2 dimens = j3.l_2.a;
        // Sentinel that the L() result is compared with by identity. When they are equal, the
        // branch builds a new lambda instead of reusing what L() returned.
        t2.d_2 emptyValue = t2.k_2.a;
        switch (this.kind) {
            case 0:
                final ResponsiveLayout responsiveLayout = (ResponsiveLayout) this.model;
                String latestWeight = (String) this.title;
                String weightChange = (String) this.subtitle;
                WeightAnalyticsSnapshot weightAnalyticsSnapshot = (WeightAnalyticsSnapshot) this.extra;
                f1_2 mutableIntState = (f1_2) this.formatter;
                final vc.i_2 weightFormatter = (vc.i_2) this.label;
                t2.f0_2 composer = (t2.f0_2) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of the flags, plus whether the low two bits differ from 2, to O.
                // For example, changed = 2 gives 0 and false. When O returns false, the branch
                // emits nothing and calls R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Padding is 16 on compact layouts and 20 otherwise.
                    j3.o_2 paddedModifier = s1.c_2.y(dimens, responsiveLayout.isCompact() ? 16 : 20);
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(10), j3.b_2.b0, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    d3.n_2 localMap = composer.l();
                    j3.o_2 materializedModifier = j3.a_2.c(paddedModifier, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    // Opens the column. It calls b0, then k with the node factory when S is true
                    // and l0 otherwise. Five D/z calls then follow, keyed by i4.g_2 fields, and
                    // the column is closed by p(true). Each nested layout in this class repeats
                    // this sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                    t2.q_2.D(localMap, composer, i4.g_2.e);
                    t2.q_2.D(Integer.valueOf(compoundKey), composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(materializedModifier, composer, i4.g_2.d);
                    // Heading, then the latest weight with a fixed unit suffix, then its caption.
                    // The change line joins value, suffix and caption into a single text.
                    String weightTitle = n2.a_2.B(R.string.ins_metric_weight, composer);
                    a8_2.b(weightTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).g, composer, 0, 0, 131070);
                    a8_2.b(latestWeight.concat(" кг"), null, 0L, 0L, x4.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).c, composer, 1572864, 0, 131006);
                    a8_2.b(n2.a_2.B(R.string.weight_analytics_latest, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).l, composer, 0, 0, 131066);
                    a8_2.b(weightChange + " кг  ·  " + n2.a_2.B(R.string.weight_analytics_change, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The stored index is kept only when it falls within the point list. With 5
                    // points, -1 or 5 becomes null and no detail line is drawn, while 2 selects
                    // the third point.
                    Number selected = mutableIntState.g();
                    if (selected.intValue() < 0 || selected.intValue() >= weightAnalyticsSnapshot.points.size()) {
                        selected = null;
                    }
                    // Both paths open a group with X using their own constant and close it with
                    // p(false), so the call balance is the same whether or not the line appears.
                    if (selected == null) {
                        composer.X(-26830996);
                        composer.p(false);
                    } else {
                        composer.X(-26830995);
                        int selectedIndex = selected.intValue();
                        WeightPoint weightPoint = (WeightPoint) weightAnalyticsSnapshot.points.get(selectedIndex);
                        // The point's timestamp becomes a zoned time and is printed as day, full
                        // month name, year and 24-hour time in the ru-RU locale. The weight is
                        // printed through the formatter, followed by the unit suffix.
                        InsightsUiKt.OptionalText(InsightsUiKt.toZonedDateTime(weightPoint.timestamp).format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.forLanguageTag("ru-RU"))) + " · " + ((uc.l_2) weightFormatter).j(weightPoint.weightKg) + " кг", composer, 0);
                        composer.p(false);
                    }
                    ArrayList points = weightAnalyticsSnapshot.points;
                    // Chart values are narrowed from double to float, so 72.35 becomes the nearest
                    // float. Points keep their list order.
                    ArrayList weights = new ArrayList(hc.n_2.a0(points, 10));
                    int pointCount = points.size();
                    int index = 0;
                    while (index < pointCount) {
                        Object point = points.get(index);
                        index++;
                        weights.add(Float.valueOf((float) ((WeightPoint) point).weightKg));
                    }
                    ArrayList timePoints = weightAnalyticsSnapshot.points;
                    // Timestamps are collected in the same order as the weights, so index i in
                    // both lists refers to the same point.
                    ArrayList timestamps = new ArrayList(hc.n_2.a0(timePoints, 10));
                    int timePointCount = timePoints.size();
                    int timeIndex = 0;
                    while (timeIndex < timePointCount) {
                        Object point = timePoints.get(timeIndex);
                        timeIndex++;
                        timestamps.add(((WeightPoint) point).timestamp);
                    }
                    // Reads the state again and passes its value as is to the chart, not the
                    // range-checked value above.
                    int currentIndex = mutableIntState.g();
                    // The selection lambda is rebuilt only when f reports the state object as
                    // changed or L() returns the sentinel. Otherwise the object from L() is passed
                    // on.
                    boolean stateChanged = composer.f(mutableIntState);
                    Object onSelect = composer.L();
                    if (stateChanged || onSelect == emptyValue) {
                        onSelect = new IntActionLambda(mutableIntState, 2);
                        composer.i0(onSelect);
                    }
                    // The chart gets its selection lambda, which is an IntActionLambda holding the
                    // same state read at 102 and 134.
                    InsightsUiKt.ChartWithSelection(weights, timestamps, currentIndex, (uc.l_2) onSelect, responsiveLayout, composer, 0);
                    // Closes the column opened at 86.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            case 1:
                final ResponsiveLayout responsiveLayout2 = (ResponsiveLayout) this.model;
                WeightAnalyticsSnapshot weightAnalyticsSnapshot2 = (WeightAnalyticsSnapshot) this.extra;
                String latestWeight2 = (String) this.title;
                String weightChange2 = (String) this.subtitle;
                WeightSummary weightSummary = (WeightSummary) this.formatter;
                vc.i_2 weightFormatter2 = (vc.i_2) this.label;
                t2.f0_2 composer2 = (t2.f0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Padding is 14 on compact layouts and 18 otherwise.
                    j3.o_2 paddedModifier2 = s1.c_2.y(dimens, responsiveLayout2.isCompact() ? 14 : 18);
                    s1.t_2 columnPolicy2 = s1.s_2.a(s1.j_2.g(10), j3.b_2.b0, composer2, 6);
                    int compoundKey2 = Long.hashCode(composer2.T);
                    d3.n_2 localMap2 = composer2.l();
                    j3.o_2 materializedModifier2 = j3.a_2.c(paddedModifier2, composer2);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory2 = i4.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    t2.q_2.D(columnPolicy2, composer2, i4.g_2.f);
                    t2.q_2.D(localMap2, composer2, i4.g_2.e);
                    t2.q_2.D(Integer.valueOf(compoundKey2), composer2, i4.g_2.g);
                    t2.q_2.z(composer2, i4.g_2.h);
                    t2.q_2.D(materializedModifier2, composer2, i4.g_2.d);
                    a8_2.b(n2.a_2.B(R.string.ins_summary_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer2.j(n8_2.a)).h, composer2, 0, 0, 131070);
                    // First full-width row, with arrangement s1.j_2.f and alignment Y. It holds
                    // the latest weight and the change, each with the unit suffix.
                    j3.o_2 fullWidth = v1_2.b(dimens, 1.0f);
                    s1.e_2 horizontalArrangement = s1.j_2.f;
                    j3.f_2 verticalAlignment = j3.b_2.Y;
                    r1_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer2, 6);
                    int rowKey = Long.hashCode(composer2.T);
                    d3.n_2 rowLocalMap = composer2.l();
                    j3.o_2 rowModifier = j3.a_2.c(fullWidth, composer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    t2.q_2.D(rowPolicy, composer2, i4.g_2.f);
                    t2.q_2.D(rowLocalMap, composer2, i4.g_2.e);
                    // Takes the place of the D(key) and z calls that the outer column makes at 94
                    // and 95.
                    a9.n0_2.u(rowKey, composer2, i4.g_2.g, composer2, i4.g_2.h);
                    t2.q_2.D(rowModifier, composer2, i4.g_2.d);
                    InsightsUiKt.TitleWithSubtitle(n2.a_2.B(R.string.weight_analytics_latest, composer2), latestWeight2.concat(" кг"), composer2, 0);
                    InsightsUiKt.TitleWithSubtitle(n2.a_2.B(R.string.weight_analytics_change, composer2), weightChange2.concat(" кг"), composer2, 0);
                    // Closes the first row. The second row reuses the same arrangement, alignment
                    // and node factory.
                    composer2.p(true);
                    j3.o_2 fullWidth2 = v1_2.b(dimens, 1.0f);
                    r1_2 rowPolicy2 = q1_2.a(horizontalArrangement, verticalAlignment, composer2, 6);
                    int rowKey2 = Long.hashCode(composer2.T);
                    d3.n_2 rowLocalMap2 = composer2.l();
                    j3.o_2 rowModifier2 = j3.a_2.c(fullWidth2, composer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    t2.q_2.D(rowPolicy2, composer2, i4.g_2.f);
                    t2.q_2.D(rowLocalMap2, composer2, i4.g_2.e);
                    a9.n0_2.u(rowKey2, composer2, i4.g_2.g, composer2, i4.g_2.h);
                    t2.q_2.D(rowModifier2, composer2, i4.g_2.d);
                    String rangeTitle = n2.a_2.B(R.string.weight_analytics_range, composer2);
                    Double minKg = weightSummary.minKg;
                    Double maxKg = weightSummary.maxKg;
                    // Shows a dash when either bound is null. Otherwise both bounds go through the
                    // formatter and are joined by an en dash, so a min of 70.2 and a max of 74.0
                    // give the two formatted values around it.
                    InsightsUiKt.TitleWithSubtitle(rangeTitle, (minKg == null || maxKg == null) ? "—" : ((uc.l_2) weightFormatter2).j(minKg) + "–" + ((uc.l_2) weightFormatter2).j(maxKg), composer2, 0);
                    // The count is printed as a plain decimal with String.valueOf.
                    InsightsUiKt.TitleWithSubtitle(n2.a_2.B(R.string.weight_analytics_count, composer2), String.valueOf(weightSummary.count), composer2, 0);
                    // Closes the second row.
                    composer2.p(true);
                    ArrayList points2 = weightAnalyticsSnapshot2.points;
                    // Gathers the source of each point in list order so the next step can test
                    // them.
                    ArrayList sources = new ArrayList(hc.n_2.a0(points2, 10));
                    int pointCount2 = points2.size();
                    int index2 = 0;
                    while (index2 < pointCount2) {
                        Object point = points2.get(index2);
                        index2++;
                        sources.add(((WeightPoint) point).source);
                    }
                    // The sources caption is drawn only when the collection that P0 and M0 build
                    // from the sources has more than one element. Each path opens its own X group,
                    // and the p(false) after the if closes it.
                    if (hc.m_2.M0(hc.m_2.P0(sources)).size() > 1) {
                        composer2.X(-105113079);
                        a8_2.b(n2.a_2.B(R.string.weight_analytics_sources, composer2), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer2.j(n8_2.a)).l, composer2, 0, 0, 131066);
                    } else {
                        composer2.X(1036605999);
                    }
                    composer2.p(false);
                    // Closes the column opened at 164.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return gc.n_2.a;
            case 2:
                final ResponsiveLayout responsiveLayout3 = (ResponsiveLayout) this.model;
                String heading = (String) this.title;
                String description = (String) this.subtitle;
                String contentDescription = (String) this.extra;
                final uc.a_2 function0 = (uc.a_2) this.formatter;
                final d3.j_2 composableLambda = (d3.j_2) this.label;
                t2.f0_2 composer3 = (t2.f0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Padding is 14 or 20, and the spacing between children comes from
                    // componentSpacing rather than a fixed 10.
                    j3.o_2 paddedModifier3 = s1.c_2.y(dimens, responsiveLayout3.isCompact() ? 14 : 20);
                    s1.q_2 boxes = s1.j_2.a;
                    s1.g_2 spacedArrangement = s1.j_2.g(responsiveLayout3.componentSpacing);
                    j3.e_2 layout = j3.b_2.b0;
                    s1.t_2 columnPolicy3 = s1.s_2.a(spacedArrangement, layout, composer3, 0);
                    int compoundKey3 = Long.hashCode(composer3.T);
                    d3.n_2 localMap3 = composer3.l();
                    j3.o_2 materializedModifier3 = j3.a_2.c(paddedModifier3, composer3);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory3 = i4.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    t2.q_2.D(columnPolicy3, composer3, i4.g_2.f);
                    t2.q_2.D(localMap3, composer3, i4.g_2.e);
                    t2.q_2.D(Integer.valueOf(compoundKey3), composer3, i4.g_2.g);
                    t2.q_2.z(composer3, i4.g_2.h);
                    t2.q_2.D(materializedModifier3, composer3, i4.g_2.d);
                    a8_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer3.j(n8_2.a)).g, composer3, 0, 0, 131070);
                    a8_2.b(description, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer3.j(n8_2.a)).l, composer3, 0, 0, 131066);
                    // A new ReportTextLambda with tag 20 is built only when the content
                    // description changes or L() returns the sentinel. It is then handed to
                    // q4.q_2.b to build the inner column's starting value.
                    boolean descriptionChanged = composer3.f(contentDescription);
                    Object semanticsBlock = composer3.L();
                    if (descriptionChanged || semanticsBlock == emptyValue) {
                        semanticsBlock = new ReportTextLambda(contentDescription, 20);
                        composer3.i0(semanticsBlock);
                    }
                    j3.o_2 semanticsModifier = q4.q_2.b(dimens, false, (uc.l_2) semanticsBlock);
                    // Inner column with arrangement s1.j_2.c and the same horizontal alignment as
                    // the outer column.
                    s1.t_2 innerPolicy = s1.s_2.a(s1.j_2.c, layout, composer3, 0);
                    int innerKey = Long.hashCode(composer3.T);
                    d3.n_2 innerLocalMap = composer3.l();
                    j3.o_2 innerModifier = j3.a_2.c(semanticsModifier, composer3);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    t2.q_2.D(innerPolicy, composer3, i4.g_2.f);
                    t2.q_2.D(innerLocalMap, composer3, i4.g_2.e);
                    a9.n0_2.u(innerKey, composer3, i4.g_2.g, composer3, i4.g_2.h);
                    t2.q_2.D(innerModifier, composer3, i4.g_2.d);
                    // Draws the caller's composable lambda inside the inner column.
                    b2_2.k(0, composableLambda, composer3, true);
                    // The action is drawn only for a non-null function0, using
                    // InsightsUiKt.PrimaryContent as its content. Each path opens and closes its
                    // own X group.
                    if (function0 != null) {
                        composer3.X(-2028945122);
                        o6_2.i(function0, null, false, null, null, null, InsightsUiKt.PrimaryContent, composer3, 805306368, 510);
                        composer3.p(false);
                    } else {
                        composer3.X(-2028823075);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return gc.n_2.a;
            case 3:
                final ResponsiveLayout responsiveLayout4 = (ResponsiveLayout) this.model;
                PressureSummary pressureSummary = (PressureSummary) this.extra;
                int measurementCount = pressureSummary.measurementCount;
                Integer systolicMax = pressureSummary.systolicMax;
                Integer systolicMin = pressureSummary.systolicMin;
                Double diastolicMean = pressureSummary.diastolicMean;
                Double systolicMean = pressureSummary.systolicMean;
                AnalyticsSnapshot analyticsSnapshot = (AnalyticsSnapshot) this.formatter;
                String systolicLabel = (String) this.title;
                String rangeLabel = (String) this.subtitle;
                String countLabel = (String) this.label;
                t2.f0_2 composer4 = (t2.f0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Padding is 14 or 20, with spacing from componentSpacing.
                    j3.o_2 paddedModifier4 = s1.c_2.y(dimens, responsiveLayout4.isCompact() ? 14 : 20);
                    s1.q_2 boxes2 = s1.j_2.a;
                    s1.g_2 spacedArrangement2 = s1.j_2.g(responsiveLayout4.componentSpacing);
                    j3.e_2 layout2 = j3.b_2.b0;
                    s1.t_2 columnPolicy4 = s1.s_2.a(spacedArrangement2, layout2, composer4, 0);
                    int compoundKey4 = Long.hashCode(composer4.T);
                    d3.n_2 localMap4 = composer4.l();
                    j3.o_2 materializedModifier4 = j3.a_2.c(paddedModifier4, composer4);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory4 = i4.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    t2.q_2.D(columnPolicy4, composer4, i4.g_2.f);
                    t2.q_2.D(localMap4, composer4, i4.g_2.e);
                    t2.q_2.D(Integer.valueOf(compoundKey4), composer4, i4.g_2.g);
                    t2.q_2.z(composer4, i4.g_2.h);
                    t2.q_2.D(materializedModifier4, composer4, i4.g_2.d);
                    a8_2.b(n2.a_2.B(R.string.ins_summary_title, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer4.j(n8_2.a)).g, composer4, 0, 0, 131070);
                    // Compact or large-font layouts stack the three values in a column with
                    // spacing 8. All other layouts place them in one full-width row.
                    if (responsiveLayout4.isCompact() || responsiveLayout4.largeFontScale) {
                        composer4.X(1341031812);
                        s1.t_2 stackPolicy = s1.s_2.a(s1.j_2.g(8), layout2, composer4, 6);
                        int stackKey = Long.hashCode(composer4.T);
                        d3.n_2 stackLocalMap = composer4.l();
                        j3.o_2 stackModifier = j3.a_2.c(dimens, composer4);
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.l0();
                        }
                        t2.q_2.D(stackPolicy, composer4, i4.g_2.f);
                        t2.q_2.D(stackLocalMap, composer4, i4.g_2.e);
                        a9.n0_2.u(stackKey, composer4, i4.g_2.g, composer4, i4.g_2.h);
                        t2.q_2.D(stackModifier, composer4, i4.g_2.d);
                        // getClass throws NullPointerException on null, so both means must be
                        // present. The casts truncate, so 128.7 and 82.4 print as 128 / 82.
                        systolicMean.getClass();
                        int systolicValue = (int) systolicMean.doubleValue();
                        diastolicMean.getClass();
                        InsightsUiKt.TitleWithSubtitle(systolicLabel, systolicValue + " / " + ((int) diastolicMean.doubleValue()), composer4, 0);
                        // Range text is the systolic min and max joined by an en dash.
                        InsightsUiKt.TitleWithSubtitle(rangeLabel, systolicMin + "–" + systolicMax, composer4, 0);
                        InsightsUiKt.TitleWithSubtitle(countLabel, String.valueOf(measurementCount), composer4, 0);
                        // Closes the stacked column, then the X group opened at 344.
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.X(1341354894);
                        j3.o_2 fullWidth3 = v1_2.b(dimens, 1.0f);
                        r1_2 rowPolicy3 = q1_2.a(s1.j_2.f, j3.b_2.Y, composer4, 6);
                        int rowKey3 = Long.hashCode(composer4.T);
                        d3.n_2 rowLocalMap3 = composer4.l();
                        j3.o_2 rowModifier3 = j3.a_2.c(fullWidth3, composer4);
                        composer4.b0();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.l0();
                        }
                        t2.q_2.D(rowPolicy3, composer4, i4.g_2.f);
                        t2.q_2.D(rowLocalMap3, composer4, i4.g_2.e);
                        a9.n0_2.u(rowKey3, composer4, i4.g_2.g, composer4, i4.g_2.h);
                        t2.q_2.D(rowModifier3, composer4, i4.g_2.d);
                        // Same values and truncation as the stacked layout, placed side by side
                        // instead.
                        systolicMean.getClass();
                        int systolicRowValue = (int) systolicMean.doubleValue();
                        diastolicMean.getClass();
                        InsightsUiKt.TitleWithSubtitle(systolicLabel, systolicRowValue + " / " + ((int) diastolicMean.doubleValue()), composer4, 0);
                        InsightsUiKt.TitleWithSubtitle(rangeLabel, systolicMin + "–" + systolicMax, composer4, 0);
                        InsightsUiKt.TitleWithSubtitle(countLabel, String.valueOf(measurementCount), composer4, 0);
                        // Closes the row, then the X group opened at 368.
                        composer4.p(true);
                        composer4.p(false);
                    }
                    Double pulseMean = pressureSummary.pulseMean;
                    // The pulse mean must be non-null and is truncated. A missing min or max
                    // becomes 0, so a mean of 71.6 with a null min and a max of 90 formats as 71,
                    // 0, 90.
                    pulseMean.getClass();
                    Integer pulseMeanValue = (int) pulseMean.doubleValue();
                    Integer pulseMin = pressureSummary.pulseMin;
                    Integer pulseMinValue = pulseMin != null ? pulseMin.intValue() : 0;
                    Integer pulseMax = pressureSummary.pulseMax;
                    a8_2.b(n2.a_2.C(R.string.ins_summary_pulse_line, new Object[]{pulseMeanValue, pulseMinValue, pulseMax != null ? pulseMax.intValue() : 0}, composer4), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer4.j(n8_2.a)).l, composer4, 0, 0, 131066);
                    // The in-range line is drawn only when the percent is present. It is truncated
                    // to an int, so 73.9 shows as 73.
                    Number inRange = analyticsSnapshot.referenceDistribution.timeInRangePercent;
                    if (inRange == null) {
                        composer4.X(1342060484);
                        composer4.p(false);
                    } else {
                        composer4.X(1342060485);
                        a8_2.b(n2.a_2.C(R.string.ins_in_range_line, new Object[]{(int) inRange.doubleValue()}, composer4), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer4.j(n8_2.a)).l, composer4, 0, 0, 131066);
                        composer4.p(false);
                    }
                    // Closes the column opened at 331.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return gc.n_2.a;
            case 4:
                fd.z_2 scope = (fd.z_2) this.model;
                SyncManager syncManager = (SyncManager) this.title;
                Context context = (Context) this.subtitle;
                y0_2 mutableState = (y0_2) this.extra;
                y0_2 mutableState2 = (y0_2) this.formatter;
                y0_2 mutableState3 = (y0_2) this.label;
                t2.f0_2 composer5 = (t2.f0_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // The click lambda is rebuilt when h reports a change in scope, syncManager or
                    // context, or when L() returns the sentinel. The three mutable states are not
                    // part of this check.
                    boolean inputsChanged = composer5.h(scope) | composer5.h(syncManager) | composer5.h(context);
                    Object onClick = composer5.L();
                    if (inputsChanged || onClick == emptyValue) {
                        // ActionLambda with tag 2 takes the scope, the three states, the context
                        // and the sync manager.
                        ActionLambda action = new ActionLambda(scope, mutableState, mutableState2, context, syncManager, mutableState3, 2);
                        composer5.i0(action);
                        onClick = action;
                    }
                    // The click lambda goes to o6_2.i with PinScreensKt.pinKeyHandlerSpec as
                    // content.
                    o6_2.i((uc.a_2) onClick, null, false, null, null, null, PinScreensKt.pinKeyHandlerSpec, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return gc.n_2.a;
            // Handles kind 5 and every other value not matched above.
            default:
                j3_2 state = (j3_2) this.model;
                final uc.l_2 callback = (uc.l_2) this.title;
                final SymptomUiState symptomUiState = (SymptomUiState) this.subtitle;
                final ZoneId zoneId = (ZoneId) this.extra;
                y0_2 mutableState4 = (y0_2) this.formatter;
                y0_2 mutableState5 = (y0_2) this.label;
                t2.f0_2 composer6 = (t2.f0_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    // state and callback are checked with f, while symptomUiState and zoneId are
                    // checked with h. The two mutable states do not trigger a rebuild.
                    boolean inputsChanged2 = composer6.f(state) | composer6.f(callback) | composer6.h(symptomUiState) | composer6.h(zoneId);
                    Object onClick2 = composer6.L();
                    if (inputsChanged2 || onClick2 == emptyValue) {
                        // ActionLambda with tag 3 gets the state, both mutable states, the
                        // callback, the UI state and the zone.
                        onClick2 = new ActionLambda(state, mutableState4, mutableState5, callback, symptomUiState, zoneId, 3);
                        composer6.i0(onClick2);
                    }
                    // The click lambda goes to o6_2.i with SymptomScreen.timestampLambda as
                    // content.
                    o6_2.i((uc.a_2) onClick2, null, false, null, null, null, SymptomScreen.timestampLambda, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return gc.n_2.a;
        }
    }

    /**
     * Stores the arguments in model, title, subtitle, extra, formatter, label order. Callers must
     * pass the types that the chosen kind's branch casts to, or h throws ClassCastException.
     */
    public WeightContentLambda(Object model, Object title, Object subtitle, Object extra, Object formatter, Object label, int kind) {
        this.kind = kind;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.formatter = formatter;
        this.label = label;
    }

    /**
     * Builds a kind 1 summary. The WeightSummary is stored in formatter and the weight formatter
     * in label, which is where case 1 reads them.
     */
    public WeightContentLambda(ResponsiveLayout responsiveLayout, WeightAnalyticsSnapshot weightAnalyticsSnapshot, String latestWeight, String weightChange, WeightSummary weightSummary, vc.i_2 weightFormatter) {
        this.kind = 1;
        this.model = responsiveLayout;
        this.extra = weightAnalyticsSnapshot;
        this.title = latestWeight;
        this.subtitle = weightChange;
        this.formatter = weightSummary;
        this.label = weightFormatter;
    }
}
