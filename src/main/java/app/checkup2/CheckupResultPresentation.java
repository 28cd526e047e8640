/*
 * Holds the display data for one checkup result in public final fields: three text labels, a list
 * of result sections, a list of discussion points and a doctor-report flag. equals, hashCode and
 * toString all walk the fields in declaration order. A field added later must go into all three so
 * that equal objects keep equal hashes.
 */
package app.checkup2;

import java.util.List;
import java.util.Objects;

public final class CheckupResultPresentation {
    public final String periodLabel;

    public final String completionDateLabel;

    public final String metaLabel;

    public final List<CheckupResultSection> sections;

    public final List<String> discussionPoints;

    public final boolean includeInDoctorReport;

    /**
     * Only the two lists are null-checked. The three labels are stored as given, but equals and
     * hashCode call methods on them, so callers must pass non-null labels.
     */
    public CheckupResultPresentation(String periodLabel, String completionDateLabel, String metaLabel, ic.b_2 sections, ic.b_2 discussionPoints, boolean includeInDoctorReport) {
        Objects.requireNonNull(sections);
        Objects.requireNonNull(discussionPoints);
        this.periodLabel = periodLabel;
        this.completionDateLabel = completionDateLabel;
        this.metaLabel = metaLabel;
        this.sections = sections;
        this.discussionPoints = discussionPoints;
        this.includeInDoctorReport = includeInDoctorReport;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckupResultPresentation) {
            CheckupResultPresentation checkupResultPresentation = (CheckupResultPresentation) obj;
            // Labels compare with String.equals and the lists with Objects.equals. Two
            // presentations built from different list instances holding the same elements in the
            // same order are therefore equal.
            return this.periodLabel.equals(checkupResultPresentation.periodLabel) && this.completionDateLabel.equals(checkupResultPresentation.completionDateLabel) && this.metaLabel.equals(checkupResultPresentation.metaLabel) && Objects.equals(this.sections, checkupResultPresentation.sections) && Objects.equals(this.discussionPoints, checkupResultPresentation.discussionPoints) && this.includeInDoctorReport == checkupResultPresentation.includeInDoctorReport;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // the seed is the fixed title's share of the hash
        return ((((((((((-1424945333 + this.periodLabel.hashCode()) * 31) + this.completionDateLabel.hashCode()) * 31) + this.metaLabel.hashCode()) * 31) + this.sections.hashCode()) * 31) + this.discussionPoints.hashCode()) * 31) + Boolean.hashCode(this.includeInDoctorReport);
    }

    @Override
    public String toString() {
        // The title printed first is a constant in this string, not a field, so it is the same for
        // every instance.
        return "CheckupResultPresentation(title=\u0427\u0435\u043a\u0430\u043f \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d, periodLabel=" + this.periodLabel + ", completionDateLabel=" + this.completionDateLabel + ", metaLabel=" + this.metaLabel + ", sections=" + this.sections + ", discussionPoints=" + this.discussionPoints + ", includeInDoctorReport=" + this.includeInDoctorReport + ")";
    }
}
