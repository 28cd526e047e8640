package app.data;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The time-of-day slot of a measurement and of its reminder. Screens, reports and the widget map
 * labels and icons by ordinal, so the order morning, day, evening must stay.
 */
public enum ReminderPeriod {
    MORNING,
    DAY,
    EVENING;

    // The constants in declaration order, as Kotlin's entries.
    public static final EnumEntries<ReminderPeriod> entries = EnumEntriesKt.enumEntries(values());

    // The same list under the names the Java callers use.
    public static final hc.e_2 ENTRIES = new hc.e_2(values());

    public static final List<ReminderPeriod> ORDER = entries;

    public static nc.b_2 getEntries() {
        return new nc.b_2(values());
    }
}
