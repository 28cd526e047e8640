package app.data;

import java.util.List;

import kotlin.enums.EnumEntries;

/**
 * The time-of-day slot of a measurement and of its reminder. Screens, reports and the widget map
 * labels and icons by ordinal, so the order morning, day, evening must stay.
 */
public enum ReminderPeriod {
    MORNING,
    DAY,
    EVENING;

    // The constants in declaration order (Kotlin's entries); the other names are the same list.
    public static final nc.b_2<ReminderPeriod> ENTRIES = new nc.b_2<>(values());

    public static final EnumEntries<ReminderPeriod> entries = ENTRIES;

    public static final List<ReminderPeriod> ORDER = ENTRIES;

    public static nc.b_2 getEntries() {
        return ENTRIES;
    }
}
