/*
 * Holds one session entry as two labels and three integer readings, with value equality over all
 * five fields.
 */
package app.bloodpressure;

import app.core.TextBuilders;
import app.coroutines.Helpers;

import hashing.Hashes;

public final class LegacySessionEntry {
    public final String timeLabel;
    public final String dateLabel;
    public final int systolic;
    public final int diastolic;
    public final int pulse;

    public LegacySessionEntry(String timeLabel, String dateLabel, int systolic, int diastolic, int pulse) {
        this.timeLabel = timeLabel;
        this.dateLabel = dateLabel;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object returns true at once; otherwise the labels compare with equals and the
        // three ints with ==, so this side's labels must be non-null.
        if (this != other) {
            if (other instanceof LegacySessionEntry) {
                LegacySessionEntry entry = (LegacySessionEntry) other;
                if (timeLabel.equals(entry.timeLabel) && dateLabel.equals(entry.dateLabel)
                        && systolic == entry.systolic && diastolic == entry.diastolic && pulse == entry.pulse) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds timeLabel, dateLabel, systolic, diastolic and pulse in that order with multiplier
        // 31, the same fields that equals checks.
        int labelHash = Helpers.hashString(timeLabel.hashCode() * 31, dateLabel, 31);
        int systolicHash = Helpers.hashInt(systolic, labelHash, 31);
        int diastolicHash = Helpers.hashInt(diastolic, systolicHash, 31);
        return Integer.hashCode(pulse) + diastolicHash;
    }

    @Override
    public final String toString() {
        // Produces LegacySessionEntry(timeLabel=…, dateLabel=…, systolic=…, diastolic=…, pulse=…),
        // with the text assembled across the TextBuilders and Hashes helpers.
        StringBuilder builder = TextBuilders.startBuilder("LegacySessionEntry(timeLabel=", timeLabel, ", dateLabel=",
                dateLabel, ", systolic=");
        Hashes.appendInts(builder, systolic, ", diastolic=", diastolic, ", pulse=");
        return TextBuilders.finishBuilder(builder, pulse, ")");
    }
}
