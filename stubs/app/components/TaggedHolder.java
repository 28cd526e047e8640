// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.components;

public class TaggedHolder {
    public Object target;
    /** The period boundaries in force. */
    public app.data.PeriodBoundaries boundaries;

    /** The period a time of day (minutes after midnight) falls in. */
    public app.data.ReminderPeriod periodForMinutes(int minutes) {
        app.data.PeriodBoundaries current = settings();
        if (minutes >= current.eveningStart || minutes < current.morningStart) {
            return app.data.ReminderPeriod.EVENING;
        }
        return minutes >= current.dayStart ? app.data.ReminderPeriod.DAY : app.data.ReminderPeriod.MORNING;
    }

    public app.data.PeriodBoundaries settings() {
        return boundaries != null ? boundaries : data.DefaultPeriodBoundaries.DEFAULT;
    }
}
