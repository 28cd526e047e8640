/*
 * Immutable record of one checkup for a report: the period it covers, when it was completed,
 * metadata text, two lists of entries split by source, and points to discuss. It only holds values
 * and defines equality, hashing and a text dump over all seven fields.
 */
package app.healthconnect;

import app.coroutines.NumberFormats;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import vc.Intrinsics;

public final class CheckupReportSection {

    public final LocalDate periodStart;
    
    public final LocalDate periodEnd;
    
    /**
     * May be null; equals and hashCode both allow that, and hashCode counts a missing time as 0.
     */
    public final Instant completedAt;
    
    public final String metadata;
    
    public final ArrayList patientReported;
    
    public final ArrayList appDerived;
    
    public final List discussionPoints;

    public CheckupReportSection(LocalDate periodStart, LocalDate periodEnd, Instant completedAt, String metadata, ArrayList patientReported, ArrayList appDerived, List discussionPoints) {
        super();
        
        // Calling getClass on each argument throws NullPointerException right away when it is
        // null, so the two dates and the discussion list are required, while the other four fields
        // are not checked here.
        periodStart.getClass();
        periodEnd.getClass();
        discussionPoints.getClass();
        
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.completedAt = completedAt;
        this.metadata = metadata;
        this.patientReported = patientReported;
        this.appDerived = appDerived;
        this.discussionPoints = discussionPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Short-circuits at the first field that differs, checking them in declaration order.
            return other instanceof CheckupReportSection && Intrinsics.areEqual(periodStart, ((CheckupReportSection) other).periodStart) && Intrinsics.areEqual(periodEnd, ((CheckupReportSection) other).periodEnd) && Intrinsics.areEqual(completedAt, ((CheckupReportSection) other).completedAt) && metadata.equals(((CheckupReportSection) other).metadata) && patientReported.equals(((CheckupReportSection) other).patientReported) && appDerived.equals(((CheckupReportSection) other).appDerived) && Intrinsics.areEqual(discussionPoints, ((CheckupReportSection) other).discussionPoints);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = periodStart.hashCode() * 31;
        result = (periodEnd.hashCode() + result) * 31;
        
        int hashCompletedAt = 0;
        if (completedAt != null) {
            hashCompletedAt = completedAt.hashCode();
        }
        // Folds fields in declaration order with factor 31, so reordering these steps changes
        // every hash; a null completedAt adds 0 before metadata is mixed in.
        result = NumberFormats.hashString((result + hashCompletedAt) * 31, metadata, 31);
        
        result = (patientReported.hashCode() + result) * 31;
        result = (appDerived.hashCode() + result) * 31;
        
        return discussionPoints.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CheckupDoctorReportSection(periodStart=" + periodStart + ", periodEnd=" + periodEnd + ", completedAt=" + completedAt + ", metadata=" + metadata + ", patientReported=" + patientReported + ", novexDerived=" + appDerived + ", discussionPoints=" + discussionPoints + ")";
    }
}
