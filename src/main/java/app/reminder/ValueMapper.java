package app.reminder;

import androidx.datastore.preferences.core.Preferences;

import app.background.DailyMeasurementPlanFactory;
import app.background.EvmeNoRepository;
import app.backup.MedicationsUiState;
import app.checkup.CheckupHistoryUiState;
import app.checkup.CheckupResultUiState;
import app.checkup2.CheckupRecord;
import app.checkup2.CheckupWithChildren;
import app.network.TelemetryDailyAggregate;
import app.network.TelemetryState;
import app.network.TelemetryStore;
import app.pelvania.PelvaniaTest;
import app.timeout.SecurityPreferences;
import app.timeout.SecurityState;
import app.util.ComposeHelpers;
import app.util2.CommonUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The collector that CheckupFlowWrapper, CheckupFlowSource and TableFlow put between a store or
 * table flow and its reader: each value is turned into what the reader expects (a domain value or
 * a screen state), chosen by mode, and handed on to the downstream collector.
 */
public final class ValueMapper implements app.flow.Collector {
    public final FlowCollector downstream;
    public final int mode;

    public ValueMapper(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object c(Object value, kc.c_2 continuation) {
        // The downstream emit is the last step, so its result (Unit or the suspension marker)
        // goes back as it is.
        return downstream.emit(mapped(value), continuation);
    }

    // The same emit under the names the resume frames of each flow re-enter it by.
    public final Object forward(Object value, Continuation continuation) {
        return c(value, kc.c_2.of(continuation));
    }

    public final Object forwardIfEnabled(Object value, Continuation continuation) {
        return c(value, kc.c_2.of(continuation));
    }

    public final Object load(Object value, Continuation continuation) {
        return c(value, kc.c_2.of(continuation));
    }

    public final Object map(Object value, Continuation continuation) {
        return c(value, kc.c_2.of(continuation));
    }

    public final Object mapSuspend(Object value, Continuation continuation) {
        return c(value, kc.c_2.of(continuation));
    }

    public final Object compose(Object value, Continuation continuation) {
        return c(value, kc.c_2.of(continuation));
    }

    private Object mapped(Object value) {
        switch (mode) {
            case 0:
                // When the checkup reminder was last shown.
                return instantOf(((Preferences) value).get(CheckupPreferences.LAST_PROMPT_EPOCH_MILLIS));
            case 1:
                // When a checkup was last completed.
                return instantOf(((Preferences) value).get(CheckupPreferences.LAST_COMPLETED_EPOCH_MILLIS));
            case 4:
                return securityState((Preferences) value);
            case 5: {
                // The moment until which screen capture stays allowed; 0 when it never was.
                Object until = ((Preferences) value).get(SecurityPreferences.screenCaptureAllowedUntilMillisKey);
                return until instanceof Number ? ((Number) until).longValue() : 0L;
            }
            case 6:
                return telemetryState((Preferences) value);
            case 8:
                // The checkup history screen's state: every checkup record.
                return new CheckupHistoryUiState((List) value);
            case 9: {
                // No record yet means still loading.
                CheckupRecord record = (CheckupRecord) value;
                if (record == null) {
                    return new CheckupResultUiState(null, null, true);
                }
                return new CheckupResultUiState(record, CommonUtils.buildDaySummary(record), false);
            }
            case 14:
                return new MedicationsUiState((List) value, false);
            case 16:
                // The latest draft checkup, or null when there is none.
                return value == null ? null : ComposeHelpers.toModel((CheckupWithChildren) value);
            case 17: {
                List rows = (List) value;
                List<CheckupRecord> records = new ArrayList<>(rows.size());
                for (Object row : rows) {
                    records.add(ComposeHelpers.toModel((CheckupWithChildren) row));
                }
                return records;
            }
            case 18: {
                // Newest test first, by when it was completed or else started.
                List<PelvaniaTest> tests = new ArrayList<>((List<PelvaniaTest>) value);
                Collections.sort(tests, (a, b) -> testTime(b).compareTo(testTime(a)));
                return tests;
            }
            case 19: {
                // Daily control is off until it is switched on.
                Object enabled = ((Preferences) value).get(EvmeNoRepository.trackingEnabledKey);
                return enabled instanceof Boolean ? enabled : Boolean.FALSE;
            }
            case 20:
                return DailyMeasurementPlanFactory.parsePlan((String) ((Preferences) value).get(EvmeNoRepository.measurementPlanPeriodsKey));
            case 22:
                return value == null ? "" : value.toString();
            default:
                throw new IllegalStateException("ValueMapper mode " + mode + " has no mapping");
        }
    }

    private static Instant instantOf(Object epochMillis) {
        return epochMillis instanceof Number ? Instant.ofEpochMilli(((Number) epochMillis).longValue()) : null;
    }

    private static Instant testTime(PelvaniaTest test) {
        return test.completedAt != null ? test.completedAt : test.startedAt;
    }

    // The lock settings: a PIN counts as set once its salt and verifier are stored.
    private static SecurityState securityState(Preferences preferences) {
        Object minutes = preferences.get(SecurityPreferences.autoLockMinutesKey);
        Object biometric = preferences.get(SecurityPreferences.biometricEnabledKey);
        boolean pinConfigured = preferences.get(SecurityPreferences.pinSaltKey) != null
                && preferences.get(SecurityPreferences.pinVerifierKey) != null;
        return new SecurityState(minutes instanceof Number ? ((Number) minutes).intValue() : 5, pinConfigured,
                Boolean.TRUE.equals(biometric));
    }

    // Reads back what TelemetryStore.saveState wrote; the pending days come from their JSON array.
    private static TelemetryState telemetryState(Preferences preferences) {
        Object lastUpload = preferences.get(TelemetryStore.LAST_UPLOAD_EPOCH_MILLIS_KEY);
        Object blocked = preferences.get(TelemetryStore.BLOCKED_VERSION_CODE_KEY);
        return new TelemetryState(true,
                Boolean.TRUE.equals(preferences.get(TelemetryStore.ENABLED_KEY)),
                Boolean.TRUE.equals(preferences.get(TelemetryStore.CONSENT_DECIDED_KEY)),
                (String) preferences.get(TelemetryStore.INSTALLATION_ID_KEY),
                lastUpload instanceof Number ? Long.valueOf(((Number) lastUpload).longValue()) : null,
                blocked instanceof Number ? Integer.valueOf(((Number) blocked).intValue()) : null,
                pendingDays((String) preferences.get(TelemetryStore.PENDING_DAYS_JSON_KEY)));
    }

    private static List<TelemetryDailyAggregate> pendingDays(String json) {
        List<TelemetryDailyAggregate> days = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return days;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject day = array.getJSONObject(i);
                days.add(new TelemetryDailyAggregate(day.getString("date"), day.optBoolean("dailyActive"),
                        day.optInt("measurementsSaved"), day.optInt("checkupsStarted"), day.optInt("checkupsCompleted"),
                        day.optInt("checkupRemindersScheduled"), day.optInt("checkupRemindersShown"),
                        day.optInt("checkupRemindersOpened"), day.optInt("reportsGenerated"),
                        day.optBoolean("widgetUsed"), day.optBoolean("liveUpdateUsed")));
            }
        } catch (JSONException e) {
            // A damaged value counts as no pending days; the next save writes a fresh array.
            days.clear();
        }
        return days;
    }
}
