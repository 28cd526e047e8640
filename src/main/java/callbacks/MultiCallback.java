package callbacks;

import app.health.MetricsViewModel;

/**
 * Analytics screen callbacks: kind 21 marks the insights title as a heading, kind 23 describes the
 * weight chart, and the share launcher's result callback (built with the view model) takes the
 * closed share sheet's result, which the screen does not need.
 */
public final class MultiCallback implements functions.Function1 {
    public final int kind;
    public final MetricsViewModel viewModel;

    public MultiCallback(int kind) {
        this.kind = kind;
        this.viewModel = null;
    }

    public MultiCallback(MetricsViewModel viewModel) {
        this.kind = -1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 21:
                q4.y_2.c((q4.a0_2) value);
                break;
            case 23:
                q4.y_2.f((q4.a0_2) value, "График веса");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
