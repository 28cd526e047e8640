// Stand-in for androidx.health.connect.client.HealthConnectClient (and its factory) under its obfuscated name. Health
// Connect is another app; this replacement keeps the records on this machine (in memory, per process): insert (a
// record with the client record id of an earlier one of its type replaces it), read by type and time range, delete by
// client record id, aggregate (sum, avg, min, max). The SDK answers available; permissions come from a setting: the
// system property ralrinix.healthconnect.permissions ("all" or a comma list) or the permissions granted through a
// request (kept in SharedPreferences "health_connect_standin"); by default nothing is granted.
package d7;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s7.HealthRecord;

public class b_2 {
    public static final int SDK_AVAILABLE = 3;
    public static final String PERMISSIONS_PROPERTY = "ralrinix.healthconnect.permissions";
    static final String PREFERENCES = "health_connect_standin";

    private static final List<HealthRecord> records = new ArrayList<>();

    private final Context context;

    public b_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // HealthConnectClient.getSdkStatus(context)
    public static int getSdkStatus(Context context) {
        return SDK_AVAILABLE;
    }

    // HealthConnectClient.getOrCreate(context)
    public static b_2 getOrCreate(Context context) {
        return new b_2(context);
    }

    /** The granted permissions: the system property's, and those granted by a permission request. */
    public Set<String> getGrantedPermissions() {
        Set<String> granted = new HashSet<>(preferences(context).getStringSet("granted", Collections.emptySet()));
        String setting = System.getProperty(PERMISSIONS_PROPERTY, "");
        if (setting.trim().equals("all")) {
            for (String kind : Arrays.asList("BLOOD_PRESSURE", "STEPS", "SLEEP", "WEIGHT")) {
                granted.add("android.permission.health.READ_" + kind);
                granted.add("android.permission.health.WRITE_" + kind);
            }
        } else {
            for (String permission : setting.split(",")) {
                if (!permission.trim().isEmpty()) {
                    granted.add(permission.trim());
                }
            }
        }
        return granted;
    }

    /** Grants permissions, as the user does on Health Connect's request screen. */
    public static void grant(Context context, Set<String> permissions) {
        Set<String> granted = new HashSet<>(preferences(context).getStringSet("granted", Collections.emptySet()));
        granted.addAll(permissions);
        preferences(context).edit().putStringSet("granted", granted).apply();
    }

    public void insertRecords(List<? extends HealthRecord> inserted) {
        for (HealthRecord record : inserted) {
            check(n5.c_2.k(kotlin.jvm.JvmClassMappingKt.getKotlinClass(record.getClass())));
        }
        synchronized (records) {
            for (HealthRecord record : inserted) {
                if (record.clientRecordId != null) {
                    records.removeIf(old -> old.getClass() == record.getClass() && record.clientRecordId.equals(old.clientRecordId));
                }
                records.add(record);
            }
        }
    }

    /** The records of a type whose span starts in [start, end), oldest first. */
    @SuppressWarnings("unchecked")
    public <T extends HealthRecord> List<T> readRecords(Class<T> recordType, Instant start, Instant end) {
        check(n5.c_2.i(kotlin.jvm.JvmClassMappingKt.getKotlinClass(recordType)));
        List<T> found = new ArrayList<>();
        synchronized (records) {
            for (HealthRecord record : records) {
                // A Kotlin-named type (SettingsState, WeightRecord, …) also reads the records another app wrote under its
                // s7 name, the class it extends; HealthClient.read hands them on as the named type.
                boolean ofType = recordType.isInstance(record) || record.getClass() == recordType.getSuperclass();
                if (ofType && !record.startTime.isBefore(start) && record.startTime.isBefore(end)) {
                    found.add((T) record);
                }
            }
        }
        found.sort((a, b) -> a.startTime.compareTo(b.startTime));
        return found;
    }

    public void deleteRecords(Class<? extends HealthRecord> recordType, List<String> clientRecordIds) {
        check(n5.c_2.k(kotlin.jvm.JvmClassMappingKt.getKotlinClass(recordType)));
        synchronized (records) {
            records.removeIf(record -> recordType.isInstance(record) && clientRecordIds.contains(record.clientRecordId));
        }
    }

    /** The value of each metric over the records in [start, end); a metric with no records has no value. */
    public Map<String, Double> aggregate(Set<e7.i_2> metrics, Instant start, Instant end) {
        Map<String, Double> result = new LinkedHashMap<>();
        for (e7.i_2 metric : metrics) {
            List<Double> values = new ArrayList<>();
            for (HealthRecord record : readRecords(metric.recordType, start, end)) {
                Double value = record.values().get(metric.field);
                if (value != null) {
                    values.add(value);
                }
            }
            if (values.isEmpty()) {
                continue;
            }
            double sum = 0;
            double min = Double.POSITIVE_INFINITY;
            double max = Double.NEGATIVE_INFINITY;
            for (double value : values) {
                sum += value;
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            switch (metric.function) {
                case "avg":
                    result.put(metric.key(), sum / values.size());
                    break;
                case "min":
                    result.put(metric.key(), min);
                    break;
                case "max":
                    result.put(metric.key(), max);
                    break;
                default:
                    result.put(metric.key(), sum);
            }
        }
        return result;
    }

    private void check(String permission) {
        if (!getGrantedPermissions().contains(permission)) {
            throw new SecurityException("Caller doesn't have " + permission);
        }
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
