/*
 * Immutable bundle of everything a doctor report is built from: the requested date range, an
 * analytics snapshot, measurement, medication, checkup, symptom, weight and test lists, a weight
 * summary and an optional patient name. Besides equality, hashing and a text dump, it offers the
 * symptom events sorted by time in a fresh list, leaving the stored list in its given order.
 */
package app.healthconnect;

import java.util.List;

import app.analytics.AnalyticsSnapshot;
import app.data.WeightSummary;
import app.hashing.Hashes;
import vc.Intrinsics;

public final class DoctorReportData {

    public final DateRange request;
    
    public final AnalyticsSnapshot analytics;
    
    public final List measurements;
    
    public final List activeMedications;
    
    /**
     * Optional; the constructor does not check it and hashCode counts null as 0.
     */
    public final String patientName;
    
    public final List checkups;
    
    public final List symptomEvents;
    
    public final List weights;
    
    public final WeightSummary weightSummary;
    
    public final List pelvaniaTests;

    public DoctorReportData(DateRange request, AnalyticsSnapshot analytics, List measurements, List activeMedications, String patientName, List checkups, List symptomEvents, List weights, WeightSummary weightSummary, List pelvaniaTests) {
        super();
        
        // Each getClass call throws NullPointerException on a null argument, so the range, the
        // snapshot and the six lists are required; patientName and weightSummary are not checked.
        request.getClass();
        analytics.getClass();
        measurements.getClass();
        activeMedications.getClass();
        checkups.getClass();
        symptomEvents.getClass();
        weights.getClass();
        pelvaniaTests.getClass();
        
        this.request = request;
        this.analytics = analytics;
        this.measurements = measurements;
        this.activeMedications = activeMedications;
        this.patientName = patientName;
        this.checkups = checkups;
        this.symptomEvents = symptomEvents;
        this.weights = weights;
        this.weightSummary = weightSummary;
        this.pelvaniaTests = pelvaniaTests;
    }

    public final List getSymptomEvents() {
        return this.symptomEvents;
    }

    /** The symptom events noted on their own (not on a measurement), oldest first. */
    public final List standaloneSymptomEvents() {
        // Copies into a new list so sorting neither reorders the stored symptomEvents nor fails
        // when that list is unmodifiable.
        java.util.ArrayList events = new java.util.ArrayList(this.symptomEvents);
        // Every element must be a SymptomEventRecord with a non-null, comparable timestamp, or
        // sorting throws; List.sort is stable, so events sharing a timestamp keep their relative
        // order. Example: times 9:00, 8:00, 9:00 come out as 8:00, then the two 9:00 events as
        // they were listed.
        events.sort(java.util.Comparator.comparing(event -> ((app.batch.SymptomEventRecord) event).timestamp));
        return events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof DoctorReportData && Intrinsics.areEqual(request, ((DoctorReportData) other).request) && Intrinsics.areEqual(analytics, ((DoctorReportData) other).analytics) && Intrinsics.areEqual(measurements, ((DoctorReportData) other).measurements) && Intrinsics.areEqual(activeMedications, ((DoctorReportData) other).activeMedications) && Intrinsics.areEqual(patientName, ((DoctorReportData) other).patientName) && Intrinsics.areEqual(checkups, ((DoctorReportData) other).checkups) && Intrinsics.areEqual(symptomEvents, ((DoctorReportData) other).symptomEvents) && Intrinsics.areEqual(weights, ((DoctorReportData) other).weights) && weightSummary.equals(((DoctorReportData) other).weightSummary) && Intrinsics.areEqual(pelvaniaTests, ((DoctorReportData) other).pelvaniaTests);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = request.hashCode() * 31;
        // Fields are folded in declaration order with factor 31, so this sequence must stay in
        // step with the field list; a null patientName contributes 0.
        result = Hashes.hashList(Hashes.hashList((analytics.hashCode() + result) * 31, 31, measurements), 31, activeMedications);
        
        int hPatient = 0;
        if (patientName != null) hPatient = patientName.hashCode();
        result = Hashes.hashList(Hashes.hashList(Hashes.hashList((result + hPatient) * 31, 31, checkups), 31, symptomEvents), 31, weights);
        
        result = (weightSummary.hashCode() + result) * 31;
        
        return pelvaniaTests.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DoctorReportData(request=" + request + ", analytics=" + analytics + ", measurements=" + measurements + ", activeMedications=" + activeMedications + ", patientName=" + patientName + ", checkups=" + checkups + ", symptomEvents=" + symptomEvents + ", weights=" + weights + ", weightSummary=" + weightSummary + ", pelvaniaTests=" + pelvaniaTests + ")";
    }
}
