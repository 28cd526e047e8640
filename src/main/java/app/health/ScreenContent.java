/*
 * Composes the analytics body from uiState: the period and metric selector comes first, then one
 * of loading, error, empty or content. The branches are checked in that order, so loading hides an
 * error and an error hides empty data. Weight is judged by its own weight snapshot, while pulse
 * and blood pressure share the general snapshot. Navigate wraps the route a button should open.
 */
package app.health;

import android.content.res.Resources;

import app.analytics.AnalyticsSnapshot;
import app.analytics.WeightAnalyticsSnapshot;
import app.theme.RalrinixComponents;
import app.theme.ResponsiveLayout;

import java.util.List;

/**
 * The analytics screen's body: the period and metric chips, then the loading indicator, the error
 * with a retry, the empty state with a way to add a reading, or the analytics for the chosen metric.
 */
public final class ScreenContent implements app.functions.FunctionThree {
    public final AnalyticsUiState uiState;
    public final functions.Function1 onAction;
    public final functions.Function0 onOpenDatePicker;
    public final functions.Function1 onNavigate;
    public final List insightItems;

    public ScreenContent(AnalyticsUiState uiState, functions.Function1 onAction, functions.Function0 onOpenDatePicker,
            functions.Function1 onNavigate, List insightItems) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.onOpenDatePicker = onOpenDatePicker;
        this.onNavigate = onNavigate;
        this.insightItems = insightItems;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        runtime.Composer screen = (runtime.Composer) composer;
        // The width in dp comes from the system Resources configuration, not from the
        // composition's own configuration.
        ResponsiveLayout layout = RalrinixComponents.rememberLayoutMetrics(
                Resources.getSystem().getConfiguration().screenWidthDp, composer);
        InsightsUiKt.PeriodAndMetricSelector(uiState.selectedPeriod, uiState.metric, uiState.mode, onAction,
                onOpenDatePicker, screen, 0);
        if (uiState.loading) {
            RalrinixComponents.RalrinixLoadingIndicator(j3.l_2.a, null, composer, 0);
        } else if (uiState.error) {
            // Retry asks the view model to load again.
            InsightsUiKt.ErrorState(new NavigationEventLambda(onAction, 2), screen, 0);
        } else if (uiState.metric == MetricKind.WEIGHT && !hasWeight(uiState.weightSnapshot)) {
            // Weight counts as empty when its snapshot or summary is missing or its count is 0;
            // the add button then opens weight/entry.
            InsightsUiKt.EmptyState(MetricKind.WEIGHT, new Navigate(onNavigate, "weight/entry"), screen, 0);
        } else if (uiState.metric != MetricKind.WEIGHT && !hasReadings(uiState.snapshot)) {
            // Pulse and blood pressure both check the general snapshot, so an empty one offers
            // measurement/entry with the current metric shown.
            InsightsUiKt.EmptyState(uiState.metric, new Navigate(onNavigate, "measurement/entry"), screen, 0);
        } else {
            // The content receives the weight entry route as its add action whichever metric is
            // selected.
            InsightsUiKt.AnalyticsContent(uiState, insightItems, layout, onAction,
                    new Navigate(onNavigate, "weight/entry"), screen, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null-safe at each level: a missing snapshot, a missing summary or a count of 0 all mean no
     * weight data.
     */
    private static boolean hasWeight(WeightAnalyticsSnapshot weight) {
        return weight != null && weight.summary != null && weight.summary.count > 0;
    }

    private static boolean hasReadings(AnalyticsSnapshot snapshot) {
        // A null snapshot or a measurementCount of 0 means no readings; when the snapshot exists
        // its summary is dereferenced directly, so it must be non-null.
        return snapshot != null && snapshot.summary.measurementCount > 0;
    }

    /** Opens a route through the screen's navigation callback. */
    static final class Navigate implements app.functions.Function0 {
        final functions.Function1 onNavigate;
        final String route;

        Navigate(functions.Function1 onNavigate, String route) {
            this.onNavigate = onNavigate;
            this.route = route;
        }

        @Override
        public Object a() {
            return onNavigate.j(route);
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when both hold the very same callback instance and equal route strings,
            // so a rebuilt Navigate with the same inputs compares equal.
            return o instanceof Navigate && ((Navigate) o).onNavigate == onNavigate && ((Navigate) o).route.equals(route);
        }

        @Override
        public int hashCode() {
            // Hashes the route alone, which stays consistent with equals because equal objects
            // always share a route.
            return route.hashCode();
        }
    }
}
