/*
 * Captures a history card's arguments so the composition runtime can call the card again when it
 * recomposes that scope. invoke replays them unchanged into HistoryScreenKt.HistoryCard with the
 * composer it receives.
 */
package app.history;

/** Restarts a history card with the arguments it was composed with. */
public final class HistoryCardUpdate implements app.functions.Function2 {
    private final HistoryItemUi item;
    private final boolean showConnector;
    private final long accentColor;
    private final functions.Function0 onClick;
    private final String description;
    private final vectors.ImageVector icon;
    private final app.compose.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public HistoryCardUpdate(HistoryItemUi item, boolean showConnector, long accentColor, functions.Function0 onClick,
            String description, vectors.ImageVector icon, app.compose.ComposableLambda content, int changed, int defaults) {
        this.item = item;
        this.showConnector = showConnector;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.description = description;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed bits are ORed with 1 and passed through t2.q_2.F. The incoming
        // changedArg is ignored, so each restart uses the flags from the first composition.
        HistoryScreenKt.HistoryCard(item, showConnector, accentColor, onClick, description, icon, content,
                (runtime.Composer) composer, t2.q_2.F(changed | 1), defaults);
        return gc.n_2.a;
    }
}
