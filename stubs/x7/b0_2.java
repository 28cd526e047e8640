// Stand-in for a Health Connect record's metadata view under its obfuscated name: a = its client record id.
package x7;

public class b0_2 {
    public final s7.HealthRecord record;

    public b0_2(s7.HealthRecord record) {
        this.record = record;
    }

    public String a() {
        return record.clientRecordId;
    }
}
