package app.data;

/**
 * Where the day's periods begin, in minutes after midnight: morning from morningStart, day from
 * dayStart, evening from eveningStart until the next morning (so a reading at 01:30 belongs to the
 * evening of the day before).
 */
public final class PeriodBoundaries {
    public final int morningStart;
    public final int dayStart;
    public final int eveningStart;

    public PeriodBoundaries(int morningStart, int dayStart, int eveningStart) {
        this.morningStart = morningStart;
        this.dayStart = dayStart;
        this.eveningStart = eveningStart;
    }

    // The defaults: morning from 05:00, day from 12:00, evening from 18:00.
    public PeriodBoundaries() {
        this(300, 720, 1080);
    }

    // A copy with some starts replaced; a set bit of mask (1 morning, 2 day, 4 evening) keeps
    // that start of the original.
    public static PeriodBoundaries copy(PeriodBoundaries original, int morningStart, int dayStart, int eveningStart, int mask) {
        return new PeriodBoundaries((mask & 1) != 0 ? original.morningStart : morningStart,
                (mask & 2) != 0 ? original.dayStart : dayStart, (mask & 4) != 0 ? original.eveningStart : eveningStart);
    }

    // The diary day begins with the morning: reminders and daily control count days from here.
    public int getDayStartMinutes() {
        return morningStart;
    }

    // An evening reading taken after midnight but before this minute belongs to the day before.
    public int getEveningDeadlineTime() {
        return morningStart;
    }

    // The starts lie within one day and follow each other: morning, then day, then evening.
    public boolean isValid() {
        return 0 <= morningStart && morningStart < dayStart && dayStart < eveningStart && eveningStart < 24 * 60;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodBoundaries)) {
            return false;
        }
        PeriodBoundaries that = (PeriodBoundaries) other;
        return morningStart == that.morningStart && dayStart == that.dayStart && eveningStart == that.eveningStart;
    }

    @Override
    public int hashCode() {
        return (morningStart * 31 + dayStart) * 31 + eveningStart;
    }

    @Override
    public String toString() {
        return "PeriodBoundaries(morningStart=" + morningStart + ", dayStart=" + dayStart + ", eveningStart=" + eveningStart + ")";
    }
}
