/*
 * Immutable set of source data for a report: measurement, medication, checkup and symptom lists
 * plus an optional patient name, with equality, hashing and a text dump over all five fields.
 */
package app.healthconnect;

import java.util.List;

import app.hashing.Hashes;
import vc.Intrinsics;

public final class ReportInputs {

    public final List measurements;
    
    public final List medications;
    
    /**
     * Optional; the constructor leaves it unchecked and hashCode counts null as 0.
     */
    public final String patientName;
    
    public final List checkups;
    
    public final List symptoms;

    public ReportInputs(List measurements, List medications, String patientName, List checkups, List symptoms) {
        super();
        
        // getClass on each list throws NullPointerException when it is null, so all four lists are
        // required.
        measurements.getClass();
        medications.getClass();
        checkups.getClass();
        symptoms.getClass();
        
        this.measurements = measurements;
        this.medications = medications;
        this.patientName = patientName;
        this.checkups = checkups;
        this.symptoms = symptoms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportInputs)) {
            return false;
        }
        // Checks run in field order and return false at the first mismatch, so later fields are
        // not compared once one differs.
        if (!Intrinsics.areEqual(measurements, ((ReportInputs) other).measurements)) {
            return false;
        }
        if (!Intrinsics.areEqual(medications, ((ReportInputs) other).medications)) {
            return false;
        }
        if (!Intrinsics.areEqual(patientName, ((ReportInputs) other).patientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkups, ((ReportInputs) other).checkups)) {
            return false;
        }
        if (!Intrinsics.areEqual(symptoms, ((ReportInputs) other).symptoms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31, matching the order used by equals; the
        // name is mixed in after medications and before checkups.
        int i = Hashes.hashList(this.measurements.hashCode() * 31, 31, this.medications);
        String patientName = this.patientName;
        int patientHash = 0;
        if (patientName != null) {
            patientHash = patientName.hashCode();
        }
        i = Hashes.hashList((i + patientHash) * 31, 31, this.checkups);
        // The symptom list's hash is added last without a further multiply.
        return this.symptoms.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportInputs(measurements=");
        sb.append(this.measurements);
        sb.append(", medications=");
        sb.append(this.medications);
        sb.append(", patientName=");
        sb.append(this.patientName);
        sb.append(", checkups=");
        sb.append(this.checkups);
        sb.append(", symptoms=");
        sb.append(this.symptoms);
        sb.append(")");
        return sb.toString();
    }
}
