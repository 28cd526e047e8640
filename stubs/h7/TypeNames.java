// Stand-in for Health Connect's RECORDS_TYPE_NAME_MAP by a made-up name: each record type's data type name.
package h7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Holds only five record classes, unlike Health Connect's map, which covers every record type.
 */
public final class TypeNames {
    public static final Map<KClass<?>, String> byRecordType = new LinkedHashMap<>();

    static {
        byRecordType.put(Reflection.getOrCreateKotlinClass(s7.TimeRecord.class), "BloodPressure");
        byRecordType.put(Reflection.getOrCreateKotlinClass(s7.PressureRecord.class), "Nutrition");
        byRecordType.put(Reflection.getOrCreateKotlinClass(s7.DurationRecord.class), "SleepSession");
        byRecordType.put(Reflection.getOrCreateKotlinClass(s7.ResultRecord.class), "Speed");
        byRecordType.put(Reflection.getOrCreateKotlinClass(s7.CountRecord.class), "StepsCadence");
    }

    private TypeNames() {
    }
}
