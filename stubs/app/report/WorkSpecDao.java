// Stand-in for androidx.work.impl.model.WorkSpecDao: its queries run on db.
package app.report;

import app.converters.Converters;
import app.coroutines.CursorUtil;

import java.util.ArrayList;
import java.util.List;

import work.ConstraintSet;
import work.DataBlob;

/**
 * Unlike androidx.work's WorkSpecDao, an interface whose queries Room implements as instance
 * methods, this is a class whose queries are static and take the connection directly, so db is
 * never read by them.
 */
public class WorkSpecDao {
    public final a9.a0_2 db;

    public WorkSpecDao(a9.a0_2 db) {
        this.db = db;
    }

    // getWorkSpec: the stored spec of an id, or null.
    public static WorkSpecQuery getWorkSpec(j9.a_2 connection, String id) {
        j9.c_2 s = connection.A("SELECT * FROM workspec WHERE id=?");
        try {
            s.p(1, id);
            if (!s.w()) {
                return null;
            }
            ConstraintSet constraints = new ConstraintSet(
                    Converters.toScheduleHint(s.getBlob(col(s, "required_network_request"))),
                    Converters.toNetworkType((int) s.getLong(col(s, "required_network_type"))),
                    s.getLong(col(s, "requires_charging")) != 0, s.getLong(col(s, "requires_device_idle")) != 0,
                    s.getLong(col(s, "requires_battery_not_low")) != 0, s.getLong(col(s, "requires_storage_not_low")) != 0,
                    s.getLong(col(s, "trigger_content_update_delay")), s.getLong(col(s, "trigger_max_content_delay")),
                    Converters.toContentUriTriggers(s.getBlob(col(s, "content_uri_triggers"))));
            int traceTag = CursorUtil.getColumnIndex(s, "trace_tag");
            int backoffOnInterruptions = CursorUtil.getColumnIndex(s, "backoff_on_system_interruptions");
            return new WorkSpecQuery(s.g(col(s, "id")),
                    Converters.toWorkInfoState((int) s.getLong(col(s, "state"))),
                    s.g(col(s, "worker_class_name")), s.g(col(s, "input_merger_class_name")),
                    data(s.getBlob(col(s, "input"))), data(s.getBlob(col(s, "output"))),
                    s.getLong(col(s, "initial_delay")), s.getLong(col(s, "interval_duration")),
                    s.getLong(col(s, "flex_duration")), constraints, (int) s.getLong(col(s, "run_attempt_count")),
                    Converters.toBackoffPolicy((int) s.getLong(col(s, "backoff_policy"))),
                    s.getLong(col(s, "backoff_delay_duration")), s.getLong(col(s, "last_enqueue_time")),
                    s.getLong(col(s, "minimum_retention_duration")), s.getLong(col(s, "schedule_requested_at")),
                    s.getLong(col(s, "run_in_foreground")) != 0,
                    Converters.toOutOfQuotaPolicy((int) s.getLong(col(s, "out_of_quota_policy"))),
                    (int) s.getLong(col(s, "period_count")), (int) s.getLong(col(s, "generation")),
                    s.getLong(col(s, "next_schedule_time_override")),
                    (int) s.getLong(col(s, "next_schedule_time_override_generation")),
                    (int) s.getLong(col(s, "stop_reason")),
                    traceTag < 0 || s.isNull(traceTag) ? null : s.g(traceTag),
                    backoffOnInterruptions < 0 || s.isNull(backoffOnInterruptions) ? null : s.getLong(backoffOnInterruptions) != 0);
        } finally {
            s.close();
        }
    }

    // getTagsForWorkSpecId
    public static List<String> getTags(j9.a_2 connection, String id) {
        j9.c_2 s = connection.A("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            s.p(1, id);
            List<String> tags = new ArrayList<>();
            while (s.w()) {
                tags.add(s.g(0));
            }
            return tags;
        } finally {
            s.close();
        }
    }

    private static int col(j9.c_2 s, String name) {
        return CursorUtil.getColumnIndexOrThrow(s, name);
    }

    private static DataBlob data(byte[] bytes) {
        return u9.h_2.fromByteArray(bytes);
    }
}
