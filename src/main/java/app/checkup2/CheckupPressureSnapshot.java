/*
 * Groups the blood-pressure data attached to one checkup: a PressureSummary, a DataQuality value,
 * two counts, the list of associated measurements and the set of measurement ids. equals and
 * hashCode cover the six fields in declaration order, and toString prints them as name=value.
 */
package app.checkup2;

import app.analytics.PressureSummary;
import app.coroutines.Helpers;
import hashing.Hashes;
import java.util.List;
import java.util.Set;
import util.DateUtils;

public final class CheckupPressureSnapshot {
    /**
     * summary is dereferenced by both equals and hashCode, and dataQuality and measurementIds are
     * dereferenced by hashCode, so a null in any of them makes those methods throw.
     */
    public final PressureSummary summary;
    public final DataQuality dataQuality;
    public final int measurementCount;
    public final int dayCoverage;
    /**
     * Raw List and Set types, so element types are not checked at compile time; collection
     * equality depends on the elements' own equals.
     */
    public final List associatedMeasurements;
    public final Set measurementIds;

    public CheckupPressureSnapshot(PressureSummary summary, DataQuality dataQuality, int measurementCount, int dayCoverage, List associatedMeasurements, Set measurementIds) {
        this.summary = summary;
        this.dataQuality = dataQuality;
        this.measurementCount = measurementCount;
        this.dayCoverage = dayCoverage;
        this.associatedMeasurements = associatedMeasurements;
        this.measurementIds = measurementIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CheckupPressureSnapshot) {
            CheckupPressureSnapshot otherPressureSnapshot = (CheckupPressureSnapshot) other;

            // summary.equals is called directly, unlike the collections below, which go through
            // DateUtils.areEqual.
            if (!summary.equals(otherPressureSnapshot.summary)) {
                return false;
            } else if (dataQuality != otherPressureSnapshot.dataQuality) {
                return false;
            } else if (measurementCount != otherPressureSnapshot.measurementCount) {
                return false;
            } else if (dayCoverage != otherPressureSnapshot.dayCoverage) {
                return false;
            } else if (!DateUtils.areEqual(associatedMeasurements, otherPressureSnapshot.associatedMeasurements)) {
                return false;
            } else {
                return DateUtils.areEqual(measurementIds, otherPressureSnapshot.measurementIds);
            }
        } else return false;
    }

    @Override
    public final int hashCode() {
        int hash = summary.hashCode() * 31;
        hash = (dataQuality.hashCode() + hash) * 31;
        hash = Helpers.mixInt(measurementCount, hash, 31);
        hash = Helpers.mixInt(dayCoverage, hash, 31);
        // Hashes.mixList gets the running hash, the multiplier 31 and the list. The set's hashCode
        // is added last without a multiply, and since a Set's hashCode is the sum of its elements'
        // hashes, iteration order does not change it.
        hash = Hashes.mixList(hash, 31, associatedMeasurements);
        return measurementIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CheckupPressureSnapshot(summary=");
        result.append(summary);
        result.append(", dataQuality=");
        result.append(dataQuality);
        result.append(", measurementCount=");
        // Hashes.appendIntValues receives measurementCount, the dayCoverage label, dayCoverage and
        // the associatedMeasurements label, in that order.
        Hashes.appendIntValues(result, measurementCount, ", dayCoverage=", dayCoverage, ", associatedMeasurements=");
        result.append(associatedMeasurements);
        result.append(", measurementIds=");
        result.append(measurementIds);
        result.append(")");
        return result.toString();
    }
}
