package app.health;

/** The analytics actions under the name the action classes implement. */
public interface HistoryFilter extends AnalyticsAction {
}
