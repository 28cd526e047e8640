// Stand-in for androidx.health.connect.client.records.BloodPressureRecord under its obfuscated name (mmHg).
package s7;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 extends HealthRecord {
    public final double systolic;
    public final double diastolic;

    /**
     * Unlike Health Connect, neither pressure is range-checked here.
     */
    public e_2(Instant time, double systolic, double diastolic, String clientRecordId) {
        super(time, time, clientRecordId);
        this.systolic = systolic;
        this.diastolic = diastolic;
    }

    @Override
    public Map<String, Double> values() {
        Map<String, Double> values = new LinkedHashMap<>();
        values.put("systolic", systolic);
        values.put("diastolic", diastolic);
        return values;
    }
}
