package cards;

import com.ralrinix.app.R;

import app.analytics.AnalyticsMeasurementPoint;
import app.analytics.PeriodSelector;
import app.analytics.ReferenceDistribution;
import app.health.BloodPressureMetrics;
import app.health.InsightsUiKt;
import app.health.IntActionLambda;
import app.health.MetricKind;
import app.theme.Colors;
import app.theme.ResponsiveLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Analytics screen parts, chosen by kind: 1 restarts PeriodAndMetricSelector, 2 is the pulse chart
 * card's content (the selected reading, then the chart), 3 the distribution card's content (title,
 * total, one row per category and the time in the target range).
 */
public final class SectionLambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public SectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(first, second, third, fourth, fifth, 0, kind);
    }

    public SectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        if (kind == 1) {
            InsightsUiKt.PeriodAndMetricSelector((PeriodSelector) first, (MetricKind) second,
                    (BloodPressureMetrics) third, (functions.Function1) fourth, (functions.Function0) fifth,
                    (runtime.Composer) composer, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            pulseChart(composer);
        } else {
            distribution(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void pulseChart(t2.f0_2 composer) {
        List points = (List) first;
        String title = (String) second;
        ResponsiveLayout layout = (ResponsiveLayout) third;
        runtime.MutableIntState selection = (runtime.MutableIntState) fourth;
        String pulseLabel = (String) fifth;
        int selected = selection.getValue();
        if (selected >= 0 && selected < points.size()) {
            InsightsUiKt.OptionalCaption(
                    InsightsUiKt.formatMeasurementLine((AnalyticsMeasurementPoint) points.get(selected), pulseLabel),
                    (runtime.Composer) composer, 0);
        }
        ArrayList values = new ArrayList();
        ArrayList times = new ArrayList();
        for (Object item : points) {
            AnalyticsMeasurementPoint point = (AnalyticsMeasurementPoint) item;
            values.add((float) point.pulse);
            times.add(point.measuredAt);
        }
        // Created once, so the chart keeps one select handler.
        Object onSelect = composer.L();
        if (onSelect == t2.k_2.a) {
            onSelect = uc.Function1.of(new IntActionLambda(selection, 1));
            composer.i0(onSelect);
        }
        InsightsUiKt.ValueChartContainer(values, times, selected, (functions.Function1) onSelect, Colors.accent, title,
                layout, (runtime.Composer) composer, 0);
    }

    private void distribution(t2.f0_2 composer) {
        String description = (String) second;
        String subtitle = (String) third;
        List rows = (List) fourth;
        ReferenceDistribution distribution = (ReferenceDistribution) fifth;
        // The card reads as one description; its texts follow.
        Object semantics = composer.L();
        if (semantics == t2.k_2.a) {
            semantics = new descriptions.DescriptionLambda(description, 24);
            composer.i0(semantics);
        }
        app.holder.a8_2.b(n2.a_2.B(R.string.ins_distribution_title, composer),
                q4.q_2.b(j3.l_2.a, true, (uc.l_2) semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        app.holder.a8_2.b(subtitle, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        for (Object row : rows) {
            app.holder.a8_2.b((String) row, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        }
        Double inRange = distribution.timeInRangePercent;
        if (inRange != null) {
            app.holder.a8_2.b(n2.a_2.C(R.string.ins_in_range_line, new Object[]{(int) inRange.doubleValue()}, composer),
                    null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        }
    }
}
