package app.health;

/** Something the user did on the analytics screen, handled by MetricsViewModel.e. */
public interface AnalyticsAction {
}
