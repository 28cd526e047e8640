/*
 * Storable row for a test: the times as epoch milliseconds, status as a string, and the standing
 * and completion times as nullable Longs, with no measurement list. The constructor null-checks
 * only id, status and ruleVersion. A null note and null optional times therefore pass through, and
 * toString prints them as null.
 */
package app.pelvania;

public final class PelvaniaTestEntity {
    public final String id;
    public final long startedAtEpochMillis;
    /**
     * Null until a standing time exists; the loader stores null here when the column is SQL NULL.
     */
    public final Long standingStartedAtEpochMillis;
    public final Long completedAtEpochMillis;
    public final String status;
    public final String ruleVersion;
    public final String note;
    public final long createdAtEpochMillis;
    public final long updatedAtEpochMillis;

    /**
     * Parameters l, l2 and str map to standingStartedAtEpochMillis, completedAtEpochMillis and
     * note, in that order.
     */
    public PelvaniaTestEntity(String id, long startedAtEpochMillis, Long l, Long l2, String status, String ruleVersion, String str, long createdAtEpochMillis, long updatedAtEpochMillis) {
        id.getClass();
        status.getClass();
        ruleVersion.getClass();
        this.id = id;
        this.startedAtEpochMillis = startedAtEpochMillis;
        this.standingStartedAtEpochMillis = l;
        this.completedAtEpochMillis = l2;
        this.status = status;
        this.ruleVersion = ruleVersion;
        this.note = str;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.updatedAtEpochMillis = updatedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelvaniaTestEntity)) {
            return false;
        }
        PelvaniaTestEntity pelvaniaTestEntity = (PelvaniaTestEntity) obj;
        // The primitive millis fields compare with ==; the nullable Longs and the strings go
        // through vc.k_2.a.
        return vc.k_2.a(this.id, pelvaniaTestEntity.id) && this.startedAtEpochMillis == pelvaniaTestEntity.startedAtEpochMillis && vc.k_2.a(this.standingStartedAtEpochMillis, pelvaniaTestEntity.standingStartedAtEpochMillis) && vc.k_2.a(this.completedAtEpochMillis, pelvaniaTestEntity.completedAtEpochMillis) && vc.k_2.a(this.status, pelvaniaTestEntity.status) && vc.k_2.a(this.ruleVersion, pelvaniaTestEntity.ruleVersion) && vc.k_2.a(this.note, pelvaniaTestEntity.note) && this.createdAtEpochMillis == pelvaniaTestEntity.createdAtEpochMillis && this.updatedAtEpochMillis == pelvaniaTestEntity.updatedAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // The two optional times and the note add 0 when null. For an id hash h and a start of
        // 1000, the first step is (h*31 + 1000)*31, plus the standing time's hash or 0.
        int hashCode = ((Long.hashCode(this.startedAtEpochMillis) + (this.id.hashCode() * 31)) * 31) + (this.standingStartedAtEpochMillis == null ? 0 : this.standingStartedAtEpochMillis.hashCode());
        int hashCode2 = ((((((hashCode * 31) + (this.completedAtEpochMillis != null ? this.completedAtEpochMillis.hashCode() : 0)) * 31) + this.status.hashCode()) * 31) + this.ruleVersion.hashCode()) * 31;
        return Long.hashCode(this.updatedAtEpochMillis) + ((Long.hashCode(this.createdAtEpochMillis) + (((this.note != null ? this.note.hashCode() : 0) + hashCode2) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PelvaniaTestEntity(id=");
        sb.append(this.id);
        sb.append(", startedAtEpochMillis=");
        sb.append(this.startedAtEpochMillis);
        sb.append(", standingStartedAtEpochMillis=");
        sb.append(this.standingStartedAtEpochMillis);
        sb.append(", completedAtEpochMillis=");
        sb.append(this.completedAtEpochMillis);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", ruleVersion=");
        sb.append(this.ruleVersion);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAtEpochMillis=");
        sb.append(this.createdAtEpochMillis);
        sb.append(", updatedAtEpochMillis=");
        sb.append(this.updatedAtEpochMillis);
        sb.append(")");
        return sb.toString();
    }
}
