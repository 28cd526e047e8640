// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its obfuscated name: b inserts a spec; b(...) and
// a(...) load the tags and the progress of the ids of a map into it.
package ca;

import android.net.NetworkRequest;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.WorkSpecQuery;

public class u_2 extends app.report.WorkSpecDao {
    public final InsertAdapter b = new InsertAdapter("INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,"
            + "`input_merger_class_name`,`input`,`output`,`initial_delay`,`interval_duration`,`flex_duration`,"
            + "`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,`last_enqueue_time`,"
            + "`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,"
            + "`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,"
            + "`stop_reason`,`trace_tag`,`backoff_on_system_interruptions`,`required_network_type`,"
            + "`required_network_request`,`requires_charging`,`requires_device_idle`,`requires_battery_not_low`,"
            + "`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,"
            + "`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") {
        @Override
        protected void bind(j9.c_2 s, Object entity) {
            WorkSpecQuery w = (WorkSpecQuery) entity;
            w.syncConstraints();
            u9.e_2 c = w.constraints;
            s.p(1, w.id);
            s.bindLong(2, w.state.ordinal());
            s.p(3, w.workerClassName);
            s.p(4, w.inputMergerClassName);
            s.bindBlob(5, u9.h_2.toByteArray(w.input));
            s.bindBlob(6, u9.h_2.toByteArray(w.output));
            s.bindLong(7, w.initialDelay);
            s.bindLong(8, w.intervalDuration);
            s.bindLong(9, w.flexDuration);
            s.bindLong(10, w.runAttemptCount);
            s.bindLong(11, w.backoffPolicy.ordinal());
            s.bindLong(12, w.backoffDelayDuration);
            s.bindLong(13, w.lastEnqueueTime);
            s.bindLong(14, w.minimumRetentionDuration);
            s.bindLong(15, w.scheduleRequestedAt);
            s.bindLong(16, w.runInForeground ? 1 : 0);
            s.bindLong(17, w.outOfQuotaPolicy.ordinal());
            s.bindLong(18, w.periodCount);
            s.bindLong(19, w.generation);
            s.bindLong(20, w.nextScheduleTimeOverride);
            s.bindLong(21, w.nextScheduleTimeOverrideGeneration);
            s.bindLong(22, w.stopReason);
            if (w.traceTag == null) {
                s.bindNull(23);
            } else {
                s.p(23, w.traceTag);
            }
            if (w.backoffOnSystemInterruptions == null) {
                s.bindNull(24);
            } else {
                s.bindLong(24, w.backoffOnSystemInterruptions ? 1 : 0);
            }
            s.bindLong(25, c.a.ordinal());
            s.bindBlob(26, networkRequestBlob(c.a()));
            s.bindLong(27, c.c ? 1 : 0);
            s.bindLong(28, c.d ? 1 : 0);
            s.bindLong(29, c.e ? 1 : 0);
            s.bindLong(30, c.f ? 1 : 0);
            s.bindLong(31, c.g);
            s.bindLong(32, c.h);
            s.bindBlob(33, triggersBlob(c.i));
        }
    };

    public u_2(a9.a0_2 database) {
        super(database);
    }

    // The tags of each id of the map, added to its list.
    public void b(j9.a_2 connection, Object map) {
        load(connection, (Map) map, "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (", false);
    }

    // The progress data of each id of the map, added to its list.
    public void a(j9.a_2 connection, Object map) {
        load(connection, (Map) map, "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (", true);
    }

    private static void load(j9.a_2 connection, Map map, String select, boolean progress) {
        if (map.isEmpty()) {
            return;
        }
        // All keys go into one statement, whereas Room's generated relation loader splits maps of
        // more than 999 keys into batches; three ids here give "IN (?,?,?)", and a thousand ids
        // give a thousand placeholders.
        List<Object> keys = new ArrayList<>(map.keySet());
        StringBuilder sql = new StringBuilder(select);
        for (int i = 0; i < keys.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(')');
        j9.c_2 s = connection.A(sql.toString());
        try {
            for (int i = 0; i < keys.size(); i++) {
                s.p(i + 1, (String) keys.get(i));
            }
            while (s.w()) {
                List list = (List) map.get(s.g(1));
                if (list != null) {
                    list.add(progress ? u9.h_2.fromByteArray(s.getBlob(0)) : s.g(0));
                }
            }
        } finally {
            s.close();
        }
    }

    // The network request as its capability and transport ints (read back by Converters.toScheduleHint).
    static byte[] networkRequestBlob(NetworkRequest request) {
        if (request == null) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            int[] capabilities = request.getCapabilities();
            out.writeInt(capabilities.length);
            for (int c : capabilities) {
                out.writeInt(c);
            }
            int[] transports = request.getTransportTypes();
            out.writeInt(transports.length);
            for (int t : transports) {
                out.writeInt(t);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // The content URI triggers (read back by Converters.toContentUriTriggers).
    static byte[] triggersBlob(java.util.Set triggers) {
        if (triggers.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A DataOutputStream writes the count, URIs and flags as bare fields, while WorkManager's
        // converter writes the same fields through an ObjectOutputStream, which adds its stream
        // header and block framing, so the bytes differ.
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(triggers.size());
            for (Object o : triggers) {
                u9.e_2.Trigger t = (u9.e_2.Trigger) o;
                out.writeUTF(t.uri.toString());
                out.writeBoolean(t.descendants);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
