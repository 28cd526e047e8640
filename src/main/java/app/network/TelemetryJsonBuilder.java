/*
 * Builds the upload JSON from an installation id, app metadata and a list of daily aggregates:
 * top-level schemaVersion and installationId, an app object, and a days array with one object per
 * aggregate. The getClass calls reject a null argument by throwing NullPointerException before any
 * JSON is built.
 */
package app.network;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TelemetryJsonBuilder {
    public static JSONObject buildPayload(final String s, final TelemetryAppMetadata telemetryAppMetadata, final List<TelemetryDailyAggregate> list) throws JSONException {
        s.getClass();
        telemetryAppMetadata.getClass();
        list.getClass();
        final JSONObject jsonObject = new JSONObject();
        // schemaVersion is fixed at 1 for every payload.
        jsonObject.put("schemaVersion", 1);
        jsonObject.put("installationId", s);
        final JSONObject jsonObject2 = new JSONObject();
        // Version name and code are literals here, the same values TelemetryAppMetadata prints in
        // toString.
        jsonObject2.put("versionName", "3.0.0");
        jsonObject2.put("versionCode", 11);
        jsonObject2.put("apiLevel", telemetryAppMetadata.apiLevel);
        jsonObject2.put("locale", telemetryAppMetadata.locale);
        jsonObject2.put("deviceClass", telemetryAppMetadata.deviceClass);
        jsonObject.put("app", jsonObject2);
        final JSONArray jsonArray = new JSONArray();
        // Entries keep list order, and an empty list still writes an empty days array instead of
        // leaving the key out.
        for (final TelemetryDailyAggregate next : list) {
            final JSONObject jsonObject3 = new JSONObject();
            // Key names match the TelemetryDailyAggregate field names one for one, so a field
            // added there needs its own put here to be sent.
            jsonObject3.put("date", next.date);
            jsonObject3.put("dailyActive", next.dailyActive);
            jsonObject3.put("measurementsSaved", next.measurementsSaved);
            jsonObject3.put("checkupsStarted", next.checkupsStarted);
            jsonObject3.put("checkupsCompleted", next.checkupsCompleted);
            jsonObject3.put("checkupRemindersScheduled", next.checkupRemindersScheduled);
            jsonObject3.put("checkupRemindersShown", next.checkupRemindersShown);
            jsonObject3.put("checkupRemindersOpened", next.checkupRemindersOpened);
            jsonObject3.put("reportsGenerated", next.reportsGenerated);
            jsonObject3.put("widgetUsed", next.widgetUsed);
            jsonObject3.put("liveUpdateUsed", next.liveUpdateUsed);
            jsonArray.put(jsonObject3);
        }
        jsonObject.put("days", jsonArray);
        return jsonObject;
    }
}
