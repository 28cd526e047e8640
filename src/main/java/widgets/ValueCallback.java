package widgets;

import app.analytics.PresetPeriod;
import app.analytics.PresetWindow;
import app.health.MetricKind;
import app.health.SelectMetric;
import app.health.SelectPeriod;

/**
 * The click of a chip of the analytics period and metric rows: kind 12 selects a preset period,
 * kind 13 a metric; either is handed to the screen's action callback.
 */
public final class ValueCallback implements app.functions.Function0 {
    public final int kind;
    public final uc.l_2 onAction;
    public final Object value;

    public ValueCallback(int kind, uc.l_2 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            onAction.j(new SelectPeriod(new PresetPeriod((PresetWindow) value)));
        } else {
            onAction.j(new SelectMetric((MetricKind) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
