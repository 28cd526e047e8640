package app.health;

/**
 * History filter asking to share the chart for one vital type.
 */
public final class ShareChart implements HistoryFilter {
    public final VitalType kind;

    public ShareChart(VitalType vitalType) {
        this.kind = vitalType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareChart)) {
            return false;
        }
        ShareChart shareChart = (ShareChart) other;
        // Compared by identity, so only the same constant matches.
        if (this.kind == shareChart.kind) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareChart(kind=" + this.kind + ")";
    }
}
