/*
 * Immutable test record with timing, status, rule version, note and its list of measurements, plus
 * a short constructor for starting a new test and a copy helper for changing selected fields. New
 * tests get a random UUID, IN_PROGRESS status and no standing or completion time. Later changes go
 * through copy$default, which builds a new object rather than mutating the old one. equals,
 * hashCode and toString cover every field, including the measurement list.
 */
package app.pelvania;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

/**
 * Domain form of a test together with its measurements. PelvaniaTestEntity stores the test
 * fields without the list.
 */
public final class PelvaniaTest {
    public final String id;
    public final Instant startedAt;
    public final Instant standingStartedAt;
    public final Instant completedAt;
    public final PelvaniaStatus status;
    public final String ruleVersion;
    public final String note;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final List measurements;

    /**
     * Only id, status, ruleVersion and updatedAt are null-checked; startedAt, createdAt and
     * measurements are not, though hashCode dereferences all three.
     */
    public PelvaniaTest(String id, Instant startedAt, Instant standingStartedAt, Instant completedAt, PelvaniaStatus status, String ruleVersion, String note, Instant createdAt, Instant updatedAt, List measurements) {
        id.getClass();
        status.getClass();
        ruleVersion.getClass();
        updatedAt.getClass();
        this.id = id;
        this.startedAt = startedAt;
        this.standingStartedAt = standingStartedAt;
        this.completedAt = completedAt;
        this.status = status;
        this.ruleVersion = ruleVersion;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.measurements = measurements;
    }

    /**
     * startedAt and createdAt both take instant, the note is null and the measurement list is
     * hc.t_2.s. When bit 0x100 of i is clear, instant2 becomes updatedAt and must be non-null, or
     * the main constructor throws.
     */
    public PelvaniaTest(Instant instant, Instant instant2, int i) {
        // bit 0x100 set: updatedAt defaults to the start instant
        this(UUID.randomUUID().toString(), instant, null, null, PelvaniaStatus.IN_PROGRESS, "PELVANIA_V1_2026", null, instant, (i & 256) != 0 ? instant : instant2, hc.t_2.s);
    }

    /**
     * Each set bit in i keeps the source's value and each clear bit takes the argument: 4
     * standingStartedAt, 8 completedAt, 16 status, 256 updatedAt, 512 measurements. For example, i
     * = 4|8|256|512 = 780 replaces only the status. id, startedAt, ruleVersion, note and createdAt
     * are always carried over.
     */
    public static PelvaniaTest copy$default(PelvaniaTest pelvaniaTest, Instant instant, Instant instant2, PelvaniaStatus pelvaniaStatus, Instant instant3, List list, int i) {
        String id = pelvaniaTest.id;
        Instant startedAt = pelvaniaTest.startedAt;
        Instant standingStartedAt = (i & 4) != 0 ? pelvaniaTest.standingStartedAt : instant;
        Instant completedAt = (i & 8) != 0 ? pelvaniaTest.completedAt : instant2;
        PelvaniaStatus status = (i & 16) != 0 ? pelvaniaTest.status : pelvaniaStatus;
        String ruleVersion = pelvaniaTest.ruleVersion;
        String str = pelvaniaTest.note;
        Instant instant4 = pelvaniaTest.createdAt;
        Instant instant5 = (i & 256) != 0 ? pelvaniaTest.updatedAt : instant3;
        List list2 = (i & 512) != 0 ? pelvaniaTest.measurements : list;
        // These checks run after the fields are chosen, so NullPointerException is thrown here for
        // a null status, updatedAt or list passed with its bit clear, or for a null startedAt or
        // createdAt carried over from the source.
        pelvaniaTest.getClass();
        id.getClass();
        startedAt.getClass();
        status.getClass();
        ruleVersion.getClass();
        instant4.getClass();
        instant5.getClass();
        list2.getClass();
        return new PelvaniaTest(id, startedAt, standingStartedAt, completedAt, status, ruleVersion, str, instant4, instant5, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelvaniaTest)) {
            return false;
        }
        PelvaniaTest pelvaniaTest = (PelvaniaTest) obj;
        return vc.k_2.a(this.id, pelvaniaTest.id) && vc.k_2.a(this.startedAt, pelvaniaTest.startedAt) && vc.k_2.a(this.standingStartedAt, pelvaniaTest.standingStartedAt) && vc.k_2.a(this.completedAt, pelvaniaTest.completedAt) && this.status == pelvaniaTest.status && vc.k_2.a(this.ruleVersion, pelvaniaTest.ruleVersion) && vc.k_2.a(this.note, pelvaniaTest.note) && vc.k_2.a(this.createdAt, pelvaniaTest.createdAt) && vc.k_2.a(this.updatedAt, pelvaniaTest.updatedAt) && vc.k_2.a(this.measurements, pelvaniaTest.measurements);
    }

    @Override
    public final int hashCode() {
        int b = (this.startedAt.hashCode() + (this.id.hashCode() * 31)) * 31;
        Instant instant = this.standingStartedAt;
        int hashCode = ((b + (instant == null ? 0 : instant.hashCode())) * 31) + (this.completedAt == null ? 0 : this.completedAt.hashCode());
        int c = ((((hashCode * 31) + this.status.hashCode()) * 31) + this.ruleVersion.hashCode()) * 31;
        int hashCode2 = (c + (this.note != null ? this.note.hashCode() : 0)) * 31;
        // Fields enter in declaration order with multiplier 31, ending with
        // measurements.hashCode(), so the hash depends on the list and the list must be non-null.
        return this.measurements.hashCode() + ((this.updatedAt.hashCode() + ((this.createdAt.hashCode() + hashCode2) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        Instant instant = this.startedAt;
        Instant instant2 = this.standingStartedAt;
        Instant instant3 = this.completedAt;
        PelvaniaStatus pelvaniaStatus = this.status;
        String str2 = this.ruleVersion;
        String str3 = this.note;
        Instant instant4 = this.createdAt;
        Instant instant5 = this.updatedAt;
        List list = this.measurements;
        StringBuilder sb = new StringBuilder("PelvaniaTest(id=");
        sb.append(str);
        sb.append(", startedAt=");
        sb.append(instant);
        sb.append(", standingStartedAt=");
        sb.append(instant2);
        sb.append(", completedAt=");
        sb.append(instant3);
        sb.append(", status=");
        sb.append(pelvaniaStatus);
        sb.append(", ruleVersion=");
        sb.append(str2);
        sb.append(", note=");
        sb.append(str3);
        sb.append(", createdAt=");
        sb.append(instant4);
        sb.append(", updatedAt=");
        sb.append(instant5);
        sb.append(", measurements=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
