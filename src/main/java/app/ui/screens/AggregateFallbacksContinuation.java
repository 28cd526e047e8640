/*
 * Acts as one single-argument callback whose behaviour is fixed by the integer caseIndex set at
 * construction. invoke switches on caseIndex, casts its argument to the type that branch expects,
 * and returns that branch's result. The branches fall into several groups. One group reads and
 * writes a workspec table and related tables; each prepares a statement, steps it and closes it in
 * a finally block. Others turn a TextSelection's packed cursor position into an OffsetPair of
 * characters before or after it, restore a ScrollOffsetState from a saved list, list
 * text-processing activities, or read and summarise a CheckupRecord. caseIndex is the only state,
 * and any Throwable a branch raises leaves invoke through rethrow as the same object.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.checkup2.CheckupRecord;
import app.checkup2.CheckupResultPresentation;
import app.checkup2.CheckupResultSection;
import app.checkup2.LoadStatus;
import app.coroutines.Continuation;
import app.coroutines.CoroutineFrame;
import app.coroutines.CursorUtil;
import app.data.MedicationSchedule;
import app.db.SqlConnection;
import app.db.SqlStatement;
import app.dispatch.DispatchEvent;
import app.dispatch.DurationValue;
import app.healthconnect.CheckupReportSection;
import app.layout.Orientation;
import app.report.WorkSpecQuery;
import app.util2.CommonUtils;
import work.BackoffPolicy;
import work.ConstraintSet;
import work.DataBlob;
import work.NetworkType;
import work.OutOfQuotaPolicy;
import work.WorkInfoState;
import app.text.StringUtils;
import app.net.ScheduleHint;
import app.lang.Unit;
import app.lang.UnsupportedOperation;
import app.collections.ArraysKt;
import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import app.collections.CollectionsKt;
import app.sets.IssueSet;
import app.input.TextSelection;
import app.wordbreak.WordBreaker;
import healthconnect.BlobSerializer;
import app.converters.Converters;
import app.edit.ModifierChain;
import app.edit.OffsetPair;
import app.functions.Callback;
import app.totals.DurationSum;
import app.results.EmptyResult;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Several single-argument callbacks merged into one class; caseIndex selects which one runs.
public final class AggregateFallbacksContinuation implements Callback {
    /**
     * Selects the branch invoke runs. Values 0 through 28 each have their own case, and any other
     * value, negatives included, falls to the default MedicationSchedule branch. The field is
     * final, so one instance runs the same branch on every call.
     */
    public final int caseIndex;

    /**
     * The Continuation argument is neither stored nor read. This constructor only fixes caseIndex
     * at 9, whose branch throws UnsupportedOperation on every call. Before that, a null argument
     * fails with a NullPointerException and a non-CoroutineFrame argument fails with a
     * ClassCastException.
     */
    public AggregateFallbacksContinuation(Continuation continuation) {
        caseIndex = 9;
    }

    /**
     * Reached from case 18. Reads every workspec row with state 0, schedule_requested_at equal to
     * -1 and a non-empty content_uri_triggers value, oldest last_enqueue_time first, and maps each
     * row to a WorkSpecQuery. Returns an empty list when nothing matches. If any column conversion
     * fails, the exception propagates after the statement is closed.
     */
    private final Object queryContentTriggerWorkSpecs(Object o) throws Exception {
        SqlConnection connection = (SqlConnection) o;
        // getClass() is called only so that a null connection fails at once with a
        // NullPointerException, before any statement is prepared.
        connection.getClass();
        // LENGTH(...)<>0 excludes rows whose trigger blob is empty. A NULL column makes LENGTH
        // NULL, and NULL<>0 is not true in SQL, so those rows are excluded as well.
        SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
        ArrayList workSpecs;
        // The try starts right after prepare, so the finally closes the statement on every later
        // path. That includes exceptions from column lookup, blob decoding or the WorkSpecQuery
        // constructor. If prepare itself throws, there is no statement to close.
        try {
            // Column positions are looked up by name once, before the row loop, so the mapping
            // does not depend on the column order that SELECT * returns. Each row then reads its
            // values by index.
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int stateIndex = CursorUtil.getColumnIndex(statement, "state");
            int workerClassNameIndex = CursorUtil.getColumnIndex(statement, "worker_class_name");
            int inputMergerClassNameIndex = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
            int inputIndex = CursorUtil.getColumnIndex(statement, "input");
            int outputIndex = CursorUtil.getColumnIndex(statement, "output");
            int initialDelayIndex = CursorUtil.getColumnIndex(statement, "initial_delay");
            int intervalDurationIndex = CursorUtil.getColumnIndex(statement, "interval_duration");
            int flexDurationIndex = CursorUtil.getColumnIndex(statement, "flex_duration");
            int runAttemptCountIndex = CursorUtil.getColumnIndex(statement, "run_attempt_count");
            int backoffPolicyIndex = CursorUtil.getColumnIndex(statement, "backoff_policy");
            int backoffDelayDurationIndex = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeIndex = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationIndex = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtIndex = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
            int runInForegroundIndex = CursorUtil.getColumnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyIndex = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
            int periodCountIndex = CursorUtil.getColumnIndex(statement, "period_count");
            int generationIndex = CursorUtil.getColumnIndex(statement, "generation");
            int nextScheduleTimeOverrideIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonIndex = CursorUtil.getColumnIndex(statement, "stop_reason");
            int traceTagIndex = CursorUtil.getColumnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsIndex = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeIndex = CursorUtil.getColumnIndex(statement, "required_network_type");
            int requiredNetworkRequestIndex = CursorUtil.getColumnIndex(statement, "required_network_request");
            int requiresChargingIndex = CursorUtil.getColumnIndex(statement, "requires_charging");
            int requiresDeviceIdleIndex = CursorUtil.getColumnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersIndex = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
            // The list is created inside the try, so nothing is returned when a column lookup
            // throws; the exception leaves the method instead.
            workSpecs = new ArrayList<>();
            // step() moves to the next row and returns false once the rows are exhausted, which
            // ends the loop. Each pass appends exactly one WorkSpecQuery, so the list size equals
            // the number of matching rows.
            while (statement.step()) {
                String id = statement.getString(idIndex);
                // state and the other enum-like columns below are stored as integers. Each is
                // narrowed from long to int and handed to Converters to get its typed value.
                WorkInfoState state = Converters.toWorkInfoState((int) statement.getLong(stateIndex));
                String workerClassName = statement.getString(workerClassNameIndex);
                String inputMergerClassName = statement.getString(inputMergerClassNameIndex);
                byte[] inputBlob = statement.getBlob(inputIndex);
                DataBlob emptyData = DataBlob.EMPTY;
                // input and output are stored as blobs and turned into DataBlob values by
                // BlobSerializer, one call per column.
                DataBlob input = BlobSerializer.deserialize(inputBlob);
                DataBlob output = BlobSerializer.deserialize(statement.getBlob(outputIndex));
                long initialDelay = statement.getLong(initialDelayIndex);
                long intervalDuration = statement.getLong(intervalDurationIndex);
                long flexDuration = statement.getLong(flexDurationIndex);
                // Counts are narrowed from long to int with a plain cast, which keeps only the low
                // 32 bits of a larger stored value.
                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                BackoffPolicy backoffPolicy = Converters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                // Times and durations are taken from the row as long values with no unit
                // conversion here, so they keep whatever unit the table stores.
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                // Boolean flags are stored as integers. Any nonzero value reads as true and 0
                // reads as false, so a stored 2 is also true.
                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                OutOfQuotaPolicy outOfQuotaPolicy = Converters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                int periodCount = (int) statement.getLong(periodCountIndex);
                int generation = (int) statement.getLong(generationIndex);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                int stopReason = (int) statement.getLong(stopReasonIndex);
                // trace_tag is nullable, so isNull is checked first. A NULL column leaves traceTag
                // null instead of reading a string from it.
                boolean traceTagNull = statement.isNull(traceTagIndex);
                Boolean backoffOnSystemInterruptions = null;
                String traceTag = traceTagNull ? null : statement.getString(traceTagIndex);
                Number backoffValue;
                // backoff_on_system_interruptions is a nullable integer that maps to three states.
                // NULL leaves the Boolean null, 0 gives false and any other value gives true; for
                // example, a stored 1 gives Boolean.TRUE.
                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                    backoffValue = null;
                } else {
                    backoffValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                }
                if (backoffValue != null) {
                    backoffOnSystemInterruptions = backoffValue.intValue() != 0;
                }
                // required_network_type is an integer code converted through Converters.
                // required_network_request on the next line is a separate blob column converted
                // into a ScheduleHint.
                NetworkType requiredNetworkType = Converters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                ScheduleHint requiredNetworkRequest = Converters.toScheduleHint(statement.getBlob(requiredNetworkRequestIndex));
                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                // content_uri_triggers is decoded from a blob into a LinkedHashSet, which keeps
                // the order in which the decoded entries were inserted.
                LinkedHashSet contentUriTriggers = Converters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                // The nine constraint columns are grouped into one ConstraintSet, which
                // WorkSpecQuery receives as a single argument in place of those columns.
                ConstraintSet constraints = new ConstraintSet(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                // The argument order must match the WorkSpecQuery constructor exactly. Several
                // neighbouring arguments share a type (long durations, int counts), so swapping
                // two of them would still compile.
                workSpecs.add(new WorkSpecQuery(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
        } finally {
            // Closing in finally releases the prepared statement even when a row fails to decode.
            // The caller then sees the exception, and this method leaves no statement open.
            statement.close();
        }
        return workSpecs;
    }

    /**
     * Reached from case 21. Uses the same row mapping as queryContentTriggerWorkSpecs but applies
     * no condition on schedule_requested_at or triggers. It selects every row with state 0,
     * ordered by last_enqueue_time ascending, up to a fixed number of rows. An empty table yields
     * an empty list.
     */
    private final Object queryRecentWorkSpecs(Object o) throws Exception {
        SqlConnection connection = (SqlConnection) o;
        connection.getClass();
        SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
        // Cap on the rows returned. With 350 matching rows, only the 200 with the earliest
        // last_enqueue_time are read.
        long limit = 200;
        ArrayList workSpecs;
        try {
            // Parameter indices start at 1, so this fills the single ? in the LIMIT clause.
            // Binding happens inside the try, so a bind failure still closes the statement.
            statement.bindLong(1, limit);
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int stateIndex = CursorUtil.getColumnIndex(statement, "state");
            int workerClassNameIndex = CursorUtil.getColumnIndex(statement, "worker_class_name");
            int inputMergerClassNameIndex = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
            int inputIndex = CursorUtil.getColumnIndex(statement, "input");
            int outputIndex = CursorUtil.getColumnIndex(statement, "output");
            int initialDelayIndex = CursorUtil.getColumnIndex(statement, "initial_delay");
            int intervalDurationIndex = CursorUtil.getColumnIndex(statement, "interval_duration");
            int flexDurationIndex = CursorUtil.getColumnIndex(statement, "flex_duration");
            int runAttemptCountIndex = CursorUtil.getColumnIndex(statement, "run_attempt_count");
            int backoffPolicyIndex = CursorUtil.getColumnIndex(statement, "backoff_policy");
            int backoffDelayDurationIndex = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeIndex = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationIndex = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtIndex = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
            int runInForegroundIndex = CursorUtil.getColumnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyIndex = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
            int periodCountIndex = CursorUtil.getColumnIndex(statement, "period_count");
            int generationIndex = CursorUtil.getColumnIndex(statement, "generation");
            int nextScheduleTimeOverrideIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonIndex = CursorUtil.getColumnIndex(statement, "stop_reason");
            int traceTagIndex = CursorUtil.getColumnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsIndex = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeIndex = CursorUtil.getColumnIndex(statement, "required_network_type");
            int requiredNetworkRequestIndex = CursorUtil.getColumnIndex(statement, "required_network_request");
            int requiresChargingIndex = CursorUtil.getColumnIndex(statement, "requires_charging");
            int requiresDeviceIdleIndex = CursorUtil.getColumnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersIndex = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
            workSpecs = new ArrayList<>();
            // Rows arrive in last_enqueue_time order and are appended in that order, so the
            // returned list keeps the query's ordering.
            while (statement.step()) {
                String id = statement.getString(idIndex);
                WorkInfoState state = Converters.toWorkInfoState((int) statement.getLong(stateIndex));
                String workerClassName = statement.getString(workerClassNameIndex);
                String inputMergerClassName = statement.getString(inputMergerClassNameIndex);
                byte[] inputBlob = statement.getBlob(inputIndex);
                DataBlob emptyData = DataBlob.EMPTY;
                DataBlob input = BlobSerializer.deserialize(inputBlob);
                DataBlob output = BlobSerializer.deserialize(statement.getBlob(outputIndex));
                long initialDelay = statement.getLong(initialDelayIndex);
                long intervalDuration = statement.getLong(intervalDurationIndex);
                long flexDuration = statement.getLong(flexDurationIndex);
                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                BackoffPolicy backoffPolicy = Converters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                OutOfQuotaPolicy outOfQuotaPolicy = Converters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                int periodCount = (int) statement.getLong(periodCountIndex);
                int generation = (int) statement.getLong(generationIndex);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                int stopReason = (int) statement.getLong(stopReasonIndex);
                boolean traceTagNull = statement.isNull(traceTagIndex);
                Boolean backoffOnSystemInterruptions = null;
                String traceTag = traceTagNull ? null : statement.getString(traceTagIndex);
                Number backoffValue;
                // Same three-way handling as in queryContentTriggerWorkSpecs: NULL, 0 and nonzero
                // give null, false and true.
                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                    backoffValue = null;
                } else {
                    backoffValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                }
                if (backoffValue != null) {
                    backoffOnSystemInterruptions = backoffValue.intValue() != 0;
                }
                NetworkType requiredNetworkType = Converters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                ScheduleHint requiredNetworkRequest = Converters.toScheduleHint(statement.getBlob(requiredNetworkRequestIndex));
                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                LinkedHashSet contentUriTriggers = Converters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                ConstraintSet constraints = new ConstraintSet(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                workSpecs.add(new WorkSpecQuery(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
        } finally {
            // Closed in finally, so the statement is released even when the bind, a lookup or a
            // row conversion throws.
            statement.close();
        }
        return workSpecs;
    }

    /**
     * Dispatches on caseIndex. Each branch casts o to the type it expects, so an argument of the
     * wrong type raises ClassCastException. Like every other Throwable here, that exception leaves
     * through the catch block unchanged.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            // Shared by the text-editing branches. It stays null when no range is found, and null
            // is what those branches return in that case.
            OffsetPair result = null;
            // Starts at 0 and serves three branches. It is the fallback count in case 19, the
            // existence flag in case 20 (set to 1 only when a nonzero row is found), and the false
            // outcome in case 23.
            int defaultInt = 0;
            switch (caseIndex) {
                // Casts the argument to DispatchEvent and returns Unit without acting on it. A
                // null argument passes the cast; an argument of another type does not.
                case 0:
                    {
                        DispatchEvent event = (DispatchEvent) o;
                        int kind = AggregationTransform.KIND;
                        return unit;
                    }
                // Accepts a ModifierChain and returns Unit with no other effect; only the cast can
                // fail.
                case 1:
                    {
                        ModifierChain chain = (ModifierChain) o;
                        return unit;
                    }
                // Measures how far back from the cursor the previous word boundary lies. The
                // cursor is the low 32 bits of packedSelection. The result is OffsetPair(delta,
                // 0), counting delta characters before the cursor. It is null when the cursor is
                // at 0.
                case 2:
                    {
                        TextSelection selection = (TextSelection) o;
                        String text = selection.annotated.text;
                        long packed = selection.packedSelection;
                        int unused = DurationValue.NONE;
                        // Masking with 0xffffffffL keeps the low 32 bits, and the int cast reads
                        // them as the cursor position. This branch never uses the high half of
                        // packedSelection.
                        int selectionStart = (int) (packed & 0xffffffffL);
                        int offset;
                        // At position 0 there is nothing before the cursor, so offset becomes -1
                        // and the branch returns null.
                        if (selectionStart > 0) {
                            // When ActionRunner supplies no WordBreaker, the branch falls back to
                            // stepping back a single code point.
                            WordBreaker breakIterator = ActionRunner.getWordBreaker();
                            if (breakIterator == null) {
                                if (selectionStart > 0) {
                                    // offsetByCodePoints with -1 steps back one code point. A
                                    // surrogate pair just before the cursor therefore counts as
                                    // one step and moves the offset back two chars; with text "ab"
                                    // and the cursor at 2, the offset is 1.
                                    offset = Character.offsetByCodePoints(text, selectionStart, -1);
                                } else {
                                    offset = -1;
                                }
                            } else {
                                // The search starts from the character just before the cursor
                                // rather than at it. A negative result means no boundary was
                                // reported and triggers the single-code-point fallback below.
                                offset = breakIterator.previousBoundary(selectionStart - 1, text);
                                if (offset < 0) {
                                    if (selectionStart > 0) {
                                        offset = Character.offsetByCodePoints(text, selectionStart, -1);
                                    } else {
                                        offset = -1;
                                    }
                                }
                            }
                        } else {
                            offset = -1;
                        }
                        // A found offset becomes a backward count. For example, a cursor at 10 and
                        // a boundary at 6 give delta 4, so the result is OffsetPair(4, 0). With
                        // offset -1 the result stays null.
                        if (offset != -1) {
                            int delta = (int) (selection.packedSelection & 0xffffffffL) - offset;
                            result = new OffsetPair(delta, 0);
                        }
                        return result;
                    }
                case 3:
                    {
                        // Forward counterpart of case 2. ActionRunner.findNextBoundary supplies
                        // the end of the range after the cursor, and the result is OffsetPair(0,
                        // delta) with delta characters after the cursor. It is null when
                        // findNextBoundary reports -1.
                        TextSelection selection = (TextSelection) o;
                        String text = selection.annotated.text;
                        long packed = selection.packedSelection;
                        int unused = DurationValue.NONE;
                        int end = ActionRunner.findNextBoundary((int) (packed & 0xffffffffL), text);
                        if (end != -1) {
                            // Example: a cursor at 4 and a next boundary at 9 give delta 5, so the
                            // result is OffsetPair(0, 5).
                            int delta = end - (int) (selection.packedSelection & 0xffffffffL);
                            result = new OffsetPair(0, delta);
                        }
                        return result;
                    }
                case 4:
                    {
                        // Measures from the composing region's start up to the cursor. When
                        // getComposingStart returns null there is no composing region, and the
                        // branch returns null.
                        TextSelection selection = (TextSelection) o;
                        Number value = selection.getComposingStart();
                        if (value != null) {
                            int intValue = value.intValue();
                            long packed = selection.packedSelection;
                            int unused = DurationValue.NONE;
                            // Example: a cursor at 12 and a composing start at 8 give
                            // OffsetPair(4, 0), four characters before the cursor.
                            result = new OffsetPair((int) (packed & 0xffffffffL) - intValue, 0);
                        }
                        return result;
                    }
                case 5:
                    {
                        // Measures from the cursor to the composing region's end as OffsetPair(0,
                        // end - cursor), or returns null when there is no composing region.
                        // Example: a cursor at 3 and an end at 7 give OffsetPair(0, 4).
                        TextSelection selection = (TextSelection) o;
                        Number value = selection.getComposingEnd();
                        if (value != null) {
                            int intValue = value.intValue();
                            long packed = selection.packedSelection;
                            int unused = DurationValue.NONE;
                            result = new OffsetPair(0, intValue - (int) (packed & 0xffffffffL));
                        }
                        return result;
                    }
                case 6:
                    {
                        // Same arithmetic as case 4 but against getSelectionStart. A cursor at 10
                        // with a selection start of 2 gives OffsetPair(8, 0); a null start gives
                        // null.
                        TextSelection selection = (TextSelection) o;
                        Number value = selection.getSelectionStart();
                        if (value != null) {
                            int intValue = value.intValue();
                            long packed = selection.packedSelection;
                            int unused = DurationValue.NONE;
                            result = new OffsetPair((int) (packed & 0xffffffffL) - intValue, 0);
                        }
                        return result;
                    }
                case 7:
                    {
                        // Same arithmetic as case 5 but against getSelectionEnd. A cursor at 5
                        // with a selection end of 9 gives OffsetPair(0, 4); a null end gives null.
                        TextSelection selection = (TextSelection) o;
                        Number value = selection.getSelectionEnd();
                        if (value != null) {
                            int intValue = value.intValue();
                            long packed = selection.packedSelection;
                            int unused = DurationValue.NONE;
                            result = new OffsetPair(0, intValue - (int) (packed & 0xffffffffL));
                        }
                        return result;
                    }
                case 8:
                    {
                        // Rebuilds a ScrollOffsetState from a two-element saved list. Index 0
                        // holds the anchor size as a Float and index 1 holds the orientation flag
                        // as a Boolean. A list shorter than two throws IndexOutOfBoundsException
                        // from get(1), and a null element throws from getClass().
                        List list = (List) o;
                        Object saver = ScrollOffsetState.SAVER;
                        Object verticalItem = list.get(1);
                        verticalItem.getClass();
                        // true selects Orientation.Vertical and false selects
                        // Orientation.Horizontal. A non-Boolean element fails the cast.
                        Orientation orientation = ((Boolean) verticalItem).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                        Object sizeItem = list.get(0);
                        sizeItem.getClass();
                        float anchorSize = (Float) sizeItem;
                        // Example: the list [120.0f, true] restores a vertical state with anchor
                        // size 120.0.
                        return new ScrollOffsetState(orientation, anchorSize);
                    }
                case 9:
                    {
                        ((CoroutineFrame) o).getClass();
                        // This branch never returns. After the cast and null check it throws
                        // UnsupportedOperation, which the catch passes on unchanged. The
                        // Continuation constructor selects this branch.
                        throw new UnsupportedOperation(0);
                    }
                case 10:
                    {
                        // Advances the statement one step and reports whether a row was produced.
                        // The statement is neither read nor closed here, so the caller keeps
                        // ownership of it and must close it.
                        SqlStatement statement = (SqlStatement) o;
                        statement.getClass();
                        return statement.step();
                    }
                case 11:
                    {
                        // Reads the first column of each remaining row and collects it in an
                        // IssueSet, which CursorUtil.toIdList then converts for the caller. The
                        // statement is not closed here, so its owner must close it. The int cast
                        // keeps only the low 32 bits of each stored value.
                        SqlStatement statement = (SqlStatement) o;
                        statement.getClass();
                        IssueSet ids = new IssueSet();
                        while (statement.step()) {
                            ids.add((int) statement.getLong(0));
                        }
                        return CursorUtil.toIdList(ids);
                    }
                case 12:
                    {
                        // Lists activities that accept a text/plain ACTION_PROCESS_TEXT intent and
                        // keeps those this app may start. Entries from the app's own package are
                        // always kept. Other entries are kept only when exported and, if they
                        // declare a permission, only when this app holds it. The order from
                        // queryIntentActivities is preserved.
                        Context context = (Context) o;
                        // No PackageManager flags are passed, so the query is not limited to
                        // activities in the default category.
                        List<ResolveInfo> resolveInfos = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                        int size = resolveInfos.size();
                        // The initial capacity is the unfiltered count, which is the most entries
                        // the filtered list can hold.
                        ArrayList filtered = new ArrayList<>(size);
                        int count = resolveInfos.size();
                        for (int index = 0; index < count; index++) {
                            Object item;
                            Object element = item = resolveInfos.get(index);
                            ResolveInfo info = (ResolveInfo) item;
                            // An entry from this app's own package skips both the exported check
                            // and the permission check below.
                            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                                ActivityInfo activityInfo = info.activityInfo;
                                if (!activityInfo.exported) {
                                    continue;
                                }
                                String permission = activityInfo.permission;
                                // checkSelfPermission returns PackageManager.PERMISSION_GRANTED,
                                // which is 0, when the permission is held. Any other result drops
                                // the entry; an entry with no declared permission is kept.
                                if (permission != null && context.checkSelfPermission(permission) != 0) {
                                    continue;
                                }
                            }
                            filtered.add(element);
                        }
                        return filtered;
                    }
                case 13:
                    {
                        // Ignores its Void argument and returns the shared EmptyResult.INSTANCE.
                        Void ignored = (Void) o;
                        return EmptyResult.INSTANCE;
                    }
                case 14:
                    {
                        // Collects every distinct work_spec_id in SystemIdInfo as strings. There
                        // is no ORDER BY, so the query does not fix the list order. An empty table
                        // gives an empty list.
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        ArrayList workSpecIds;
                        try {
                            workSpecIds = new ArrayList<>();
                            while (statement.step()) {
                                workSpecIds.add(statement.getString(0));
                            }
                        } finally {
                            // Closed in finally, so the statement is released even if reading a
                            // row fails.
                            statement.close();
                        }
                        return workSpecIds;
                    }
                case 15:
                    {
                        // Empties the WorkProgress table. A single step executes the DELETE, the
                        // statement is closed whether or not that succeeds, and Unit is returned.
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("DELETE FROM WorkProgress");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Reads rows with state 0 whose schedule_requested_at is not -1, the
                        // opposite schedule filter to case 18, with no condition on triggers. Each
                        // row is mapped by the same column rules as the other workspec queries.
                        // There is no ORDER BY, so the row order is left to the database.
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                        ArrayList workSpecs;
                        try {
                            int idIndex = CursorUtil.getColumnIndex(statement, "id");
                            int stateIndex = CursorUtil.getColumnIndex(statement, "state");
                            int workerClassNameIndex = CursorUtil.getColumnIndex(statement, "worker_class_name");
                            int inputMergerClassNameIndex = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
                            int inputIndex = CursorUtil.getColumnIndex(statement, "input");
                            int outputIndex = CursorUtil.getColumnIndex(statement, "output");
                            int initialDelayIndex = CursorUtil.getColumnIndex(statement, "initial_delay");
                            int intervalDurationIndex = CursorUtil.getColumnIndex(statement, "interval_duration");
                            int flexDurationIndex = CursorUtil.getColumnIndex(statement, "flex_duration");
                            int runAttemptCountIndex = CursorUtil.getColumnIndex(statement, "run_attempt_count");
                            int backoffPolicyIndex = CursorUtil.getColumnIndex(statement, "backoff_policy");
                            int backoffDelayDurationIndex = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
                            int lastEnqueueTimeIndex = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
                            int minimumRetentionDurationIndex = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
                            int scheduleRequestedAtIndex = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
                            int runInForegroundIndex = CursorUtil.getColumnIndex(statement, "run_in_foreground");
                            int outOfQuotaPolicyIndex = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
                            int periodCountIndex = CursorUtil.getColumnIndex(statement, "period_count");
                            int generationIndex = CursorUtil.getColumnIndex(statement, "generation");
                            int nextScheduleTimeOverrideIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
                            int stopReasonIndex = CursorUtil.getColumnIndex(statement, "stop_reason");
                            int traceTagIndex = CursorUtil.getColumnIndex(statement, "trace_tag");
                            int backoffOnSystemInterruptionsIndex = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeIndex = CursorUtil.getColumnIndex(statement, "required_network_type");
                            int requiredNetworkRequestIndex = CursorUtil.getColumnIndex(statement, "required_network_request");
                            int requiresChargingIndex = CursorUtil.getColumnIndex(statement, "requires_charging");
                            int requiresDeviceIdleIndex = CursorUtil.getColumnIndex(statement, "requires_device_idle");
                            int requiresBatteryNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
                            int requiresStorageNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
                            int contentUriTriggersIndex = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
                            // As in the other queries, the list is built inside the try and
                            // returned only when every row converts.
                            workSpecs = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getString(idIndex);
                                WorkInfoState state = Converters.toWorkInfoState((int) statement.getLong(stateIndex));
                                String workerClassName = statement.getString(workerClassNameIndex);
                                String inputMergerClassName = statement.getString(inputMergerClassNameIndex);
                                byte[] inputBlob = statement.getBlob(inputIndex);
                                DataBlob emptyData = DataBlob.EMPTY;
                                DataBlob input = BlobSerializer.deserialize(inputBlob);
                                DataBlob output = BlobSerializer.deserialize(statement.getBlob(outputIndex));
                                long initialDelay = statement.getLong(initialDelayIndex);
                                long intervalDuration = statement.getLong(intervalDurationIndex);
                                long flexDuration = statement.getLong(flexDurationIndex);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                                BackoffPolicy backoffPolicy = Converters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = Converters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                                int periodCount = (int) statement.getLong(periodCountIndex);
                                int generation = (int) statement.getLong(generationIndex);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                                int stopReason = (int) statement.getLong(stopReasonIndex);
                                // A NULL trace_tag stays null instead of being read as a string.
                                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getString(traceTagIndex);
                                Number backoffValue;
                                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                    backoffValue = null;
                                } else {
                                    backoffValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                                }
                                // Same three-way mapping: NULL gives null, 0 gives false and any
                                // nonzero value gives true.
                                Boolean backoffOnSystemInterruptions = backoffValue != null ? Boolean.valueOf(backoffValue.intValue() != 0) : null;
                                NetworkType requiredNetworkType = Converters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                                ScheduleHint requiredNetworkRequest = Converters.toScheduleHint(statement.getBlob(requiredNetworkRequestIndex));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                                LinkedHashSet contentUriTriggers = Converters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                                ConstraintSet constraints = new ConstraintSet(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                workSpecs.add(new WorkSpecQuery(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            statement.close();
                        }
                        return workSpecs;
                    }
                case 17:
                    {
                        // Reads every workspec row with state 1, with no other filter, and maps it
                        // exactly like the other workspec queries. No ordering is imposed, and an
                        // empty result gives an empty list.
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=1");
                        ArrayList workSpecs;
                        try {
                            int idIndex = CursorUtil.getColumnIndex(statement, "id");
                            int stateIndex = CursorUtil.getColumnIndex(statement, "state");
                            int workerClassNameIndex = CursorUtil.getColumnIndex(statement, "worker_class_name");
                            int inputMergerClassNameIndex = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
                            int inputIndex = CursorUtil.getColumnIndex(statement, "input");
                            int outputIndex = CursorUtil.getColumnIndex(statement, "output");
                            int initialDelayIndex = CursorUtil.getColumnIndex(statement, "initial_delay");
                            int intervalDurationIndex = CursorUtil.getColumnIndex(statement, "interval_duration");
                            int flexDurationIndex = CursorUtil.getColumnIndex(statement, "flex_duration");
                            int runAttemptCountIndex = CursorUtil.getColumnIndex(statement, "run_attempt_count");
                            int backoffPolicyIndex = CursorUtil.getColumnIndex(statement, "backoff_policy");
                            int backoffDelayDurationIndex = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
                            int lastEnqueueTimeIndex = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
                            int minimumRetentionDurationIndex = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
                            int scheduleRequestedAtIndex = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
                            int runInForegroundIndex = CursorUtil.getColumnIndex(statement, "run_in_foreground");
                            int outOfQuotaPolicyIndex = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
                            int periodCountIndex = CursorUtil.getColumnIndex(statement, "period_count");
                            int generationIndex = CursorUtil.getColumnIndex(statement, "generation");
                            int nextScheduleTimeOverrideIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationIndex = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
                            int stopReasonIndex = CursorUtil.getColumnIndex(statement, "stop_reason");
                            int traceTagIndex = CursorUtil.getColumnIndex(statement, "trace_tag");
                            int backoffOnSystemInterruptionsIndex = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeIndex = CursorUtil.getColumnIndex(statement, "required_network_type");
                            int requiredNetworkRequestIndex = CursorUtil.getColumnIndex(statement, "required_network_request");
                            int requiresChargingIndex = CursorUtil.getColumnIndex(statement, "requires_charging");
                            int requiresDeviceIdleIndex = CursorUtil.getColumnIndex(statement, "requires_device_idle");
                            int requiresBatteryNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
                            int requiresStorageNotLowIndex = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayIndex = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
                            int contentUriTriggersIndex = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
                            workSpecs = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getString(idIndex);
                                WorkInfoState state = Converters.toWorkInfoState((int) statement.getLong(stateIndex));
                                String workerClassName = statement.getString(workerClassNameIndex);
                                String inputMergerClassName = statement.getString(inputMergerClassNameIndex);
                                byte[] inputBlob = statement.getBlob(inputIndex);
                                DataBlob emptyData = DataBlob.EMPTY;
                                DataBlob input = BlobSerializer.deserialize(inputBlob);
                                DataBlob output = BlobSerializer.deserialize(statement.getBlob(outputIndex));
                                long initialDelay = statement.getLong(initialDelayIndex);
                                long intervalDuration = statement.getLong(intervalDurationIndex);
                                long flexDuration = statement.getLong(flexDurationIndex);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                                BackoffPolicy backoffPolicy = Converters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = Converters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                                int periodCount = (int) statement.getLong(periodCountIndex);
                                int generation = (int) statement.getLong(generationIndex);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                                int stopReason = (int) statement.getLong(stopReasonIndex);
                                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getString(traceTagIndex);
                                Number backoffValue;
                                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                    backoffValue = null;
                                } else {
                                    backoffValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                                }
                                // NULL gives null, 0 gives false and nonzero gives true, as in the
                                // other workspec readers.
                                Boolean backoffOnSystemInterruptions = backoffValue != null ? Boolean.valueOf(backoffValue.intValue() != 0) : null;
                                NetworkType requiredNetworkType = Converters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                                ScheduleHint requiredNetworkRequest = Converters.toScheduleHint(statement.getBlob(requiredNetworkRequestIndex));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                                LinkedHashSet contentUriTriggers = Converters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                                ConstraintSet constraints = new ConstraintSet(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                workSpecs.add(new WorkSpecQuery(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            // Closed in finally even when a row conversion throws.
                            statement.close();
                        }
                        return workSpecs;
                    }
                case 18:
                    // Delegates to queryContentTriggerWorkSpecs, which prepares, reads and closes
                    // its own statement.
                    return queryContentTriggerWorkSpecs(o);
                case 19:
                    {
                        // Counts workspec rows that have a non-empty content_uri_triggers value
                        // and whose state is none of 2, 3 or 5.
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                        int count;
                        try {
                            // COUNT(*) without GROUP BY yields one row. If step() still reports
                            // none, the count falls back to defaultInt, 0. The long is narrowed to
                            // int and returned boxed as an Integer.
                            count = statement.step() ? (int) statement.getLong(0) : defaultInt;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                case 20:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        // Reports whether any workspec row has a state other than 2, 3 or 5. The
                        // COUNT(*) > 0 comparison yields 1 or 0 in column 0 of a single row.
                        SqlStatement statement = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                        try {
                            // defaultInt becomes 1 only when a row exists and its value is
                            // nonzero. Both conditions are checked before the statement is closed
                            // in finally.
                            if (statement.step() && (int) statement.getLong(0) != 0) {
                                defaultInt = 1;
                            }
                        } finally {
                            statement.close();
                        }
                        // Converts the 0 or 1 flag into the returned Boolean.
                        return defaultInt != 0;
                    }
                case 21:
                    // Delegates to queryRecentWorkSpecs, which binds the 200-row limit and closes
                    // its own statement.
                    return queryRecentWorkSpecs(o);
                case 22:
                    {
                        // Resets schedule_requested_at to -1 on every row whose state is not 2, 3
                        // or 5. -1 is the value the case 18 query selects on.
                        SqlConnection connection = (SqlConnection) o;
                        connection.getClass();
                        // No parameters are bound, so a single step runs the UPDATE against all
                        // matching rows at once.
                        SqlStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                        int updated;
                        try {
                            statement.step();
                            // DurationSum.countUpdated is read on the same connection after the
                            // UPDATE step and before the statement is closed. Its int result is
                            // what the branch returns.
                            updated = DurationSum.countUpdated(connection);
                        } finally {
                            statement.close();
                        }
                        return updated;
                    }
                case 23:
                    {
                        // Returns true only when the record's status is LoadStatus.COMPLETED. Any
                        // other status yields false, because defaultInt is still 0 here.
                        CheckupRecord record = (CheckupRecord) o;
                        record.getClass();
                        return record.status == LoadStatus.COMPLETED ? true : defaultInt != 0;
                    }
                case 24:
                    {
                        // Returns the record's includeInDoctorReport value boxed. The getClass()
                        // call above only forces a NullPointerException for a null record, as in
                        // the other record branches.
                        CheckupRecord record = (CheckupRecord) o;
                        record.getClass();
                        return record.includeInDoctorReport;
                    }
                case 25:
                    {
                        // Returns periodStart unchanged. Case 26 below does the same for
                        // periodEnd.
                        CheckupRecord record = (CheckupRecord) o;
                        record.getClass();
                        return record.periodStart;
                    }
                case 26:
                    {
                        CheckupRecord record = (CheckupRecord) o;
                        record.getClass();
                        return record.periodEnd;
                    }
                case 27:
                    {
                        // Chooses the time to show for the record: completedAt when it is set,
                        // otherwise createdAt. If both are null, the result is null.
                        CheckupRecord record = (CheckupRecord) o;
                        record.getClass();
                        Instant completedAt = record.completedAt;
                        return completedAt == null ? record.createdAt : completedAt;
                    }
                case 28:
                    {
                        // Builds a report section from the checkup's day summary.
                        CheckupRecord record = (CheckupRecord) o;
                        record.getClass();
                        // Everything below reads from the day summary built by
                        // CommonUtils.buildDaySummary, except the period dates and completedAt,
                        // which come straight from the record.
                        CheckupResultPresentation presentation = CommonUtils.buildDaySummary(record);
                        // Only sections whose title is in this fixed set of seven strings feed the
                        // patient-reported list. Set.contains uses equals, so titles must match
                        // exactly, including case.
                        Set sectionTitles = ArraysKt.toSet(new String[]{"\u0421\u0430\u043c\u043e\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0435",
                                "\u0421\u0438\u043c\u043f\u0442\u043e\u043c\u044b",
                                "\u041f\u043e\u0432\u0441\u0435\u0434\u043d\u0435\u0432\u043d\u0430\u044f \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0430",
                                "\u041b\u0435\u0447\u0435\u043d\u0438\u0435", "\u0421\u043e\u043d",
                                "\u041e\u0431\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430",
                                "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439"});
                        Iterable sections = presentation.sections;
                        ArrayList matching = new ArrayList<>();
                        // First pass keeps the matching sections in the order
                        // presentation.sections yields them. A section whose title appears in the
                        // set twice is still kept only once, because each section is visited once.
                        for (Object sectionObj : sections) {
                            Object sectionRef;
                            Object sectionValue = sectionRef = sectionObj;
                            if (sectionTitles.contains(((CheckupResultSection) sectionRef).title)) {
                                matching.add(sectionValue);
                            }
                        }
                        ArrayList patientReported = new ArrayList<>();
                        int matchingCount = matching.size();
                        int matchingIndex = 0;
                        // Each kept section is processed in turn. Lines beginning with the fixed
                        // prefix below are dropped, and every remaining line is prefixed with the
                        // section title.
                        while (matchingIndex < matchingCount) {
                            Object matchingItem = matching.get(matchingIndex);
                            matchingIndex++;
                            CheckupResultSection section = (CheckupResultSection) matchingItem;
                            Iterable lines = section.lines;
                            ArrayList kept = new ArrayList<>();
                            for (Object lineObj : lines) {
                                Object lineRef;
                                Object lineValue = lineRef = lineObj;
                                // A line starting with this prefix is excluded here. If it comes
                                // from the section titled with the set's second entry, the later
                                // symptom pass adds it to the measured lines instead. From any
                                // other section it appears in neither list.
                                if (!StringUtils.startsWith((String) lineRef,
                                        "\u0420\u044f\u0434\u043e\u043c \u043f\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
                                        false)) {
                                    kept.add(lineValue);
                                }
                            }
                            int capacity = CollectionsKt.collectionSizeOrDefault(kept, 10);
                            ArrayList prefixed = new ArrayList<>(capacity);
                            int keptCount = kept.size();
                            int keptIndex = 0;
                            while (keptIndex < keptCount) {
                                Object keptItem = kept.get(keptIndex);
                                keptIndex++;
                                String line = (String) keptItem;
                                // Example: a section titled T with the line x contributes the
                                // string "T: x".
                                prefixed.add(section.title + ": " + line);
                            }
                            // Each section's prefixed lines are passed to CollectionUtils.addAll
                            // together with patientReported, the list later returned in the
                            // report. Sections contribute in the order they were kept.
                            CollectionUtils.addAll(prefixed, patientReported);
                        }
                        ArrayList pressureSections = new ArrayList<>();
                        // Second pass selects sections whose title equals this single fixed
                        // string. It is not among the seven in the set above, so these lines are
                        // handled only here.
                        for (Object sectionObj : sections) {
                            Object sectionRef;
                            Object sectionValue = sectionRef = sectionObj;
                            if (((CheckupResultSection) sectionRef).title.equals("\u0414\u0430\u0432\u043b\u0435\u043d\u0438\u0435")) {
                                pressureSections.add(sectionValue);
                            }
                        }
                        ArrayList pressureLines = new ArrayList<>();
                        int pressureCount = pressureSections.size();
                        int pressureIndex = 0;
                        while (pressureIndex < pressureCount) {
                            Object pressureItem = pressureSections.get(pressureIndex);
                            pressureIndex++;
                            // Every line of those sections is taken as is, with no prefix filter
                            // and no title prefix.
                            CollectionUtils.addAll(((CheckupResultSection) pressureItem).lines, pressureLines);
                        }
                        ArrayList symptomSections = new ArrayList<>();
                        // Third pass selects sections whose title equals the second entry of the
                        // set above. Only their lines that start with the fixed prefix are
                        // collected into symptomNearby.
                        for (Object sectionObj : sections) {
                            Object sectionRef;
                            Object sectionValue = sectionRef = sectionObj;
                            if (((CheckupResultSection) sectionRef).title.equals("\u0421\u0438\u043c\u043f\u0442\u043e\u043c\u044b")) {
                                symptomSections.add(sectionValue);
                            }
                        }
                        ArrayList symptomNearby = new ArrayList<>();
                        int symptomCount = symptomSections.size();
                        int symptomIndex = 0;
                        while (symptomIndex < symptomCount) {
                            Object symptomItem = symptomSections.get(symptomIndex);
                            symptomIndex++;
                            Iterable lines = ((CheckupResultSection) symptomItem).lines;
                            ArrayList nearbyLines = new ArrayList<>();
                            for (Object lineObj : lines) {
                                Object lineRef;
                                Object lineValue = lineRef = lineObj;
                                // This is the same prefix test as in the first pass but not
                                // negated. The two passes therefore split that section's lines
                                // between the patient-reported list and the measured list.
                                if (StringUtils.startsWith((String) lineRef,
                                        "\u0420\u044f\u0434\u043e\u043c \u043f\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
                                        false)) {
                                    nearbyLines.add(lineValue);
                                }
                            }
                            CollectionUtils.addAll(nearbyLines, symptomNearby);
                        }
                        // measuredLines combines the pressure lines with the symptom-section lines
                        // that start with the prefix. Both inputs may be empty, giving an empty
                        // list.
                        ArrayList measuredLines = CollectionUtilsKt.plus(pressureLines, symptomNearby);
                        LocalDate periodStart = record.periodStart;
                        LocalDate periodEnd = record.periodEnd;
                        Instant completedAt = record.completedAt;
                        String completionDateLabel = presentation.completionDateLabel;
                        List discussionPoints = presentation.discussionPoints;
                        // The report takes periodStart, periodEnd and completedAt from the record,
                        // and the completion date label and discussion points from the summary
                        // unchanged.
                        return new CheckupReportSection(periodStart, periodEnd, completedAt, completionDateLabel, patientReported, measuredLines, discussionPoints);
                    }
                default:
                    {
                        // Any caseIndex outside 0 to 28 lands here. The branch returns the
                        // schedule's localTime as text via toString, so the format is whatever
                        // that type's toString produces.
                        MedicationSchedule schedule = (MedicationSchedule) o;
                        schedule.getClass();
                        String time = schedule.localTime.toString();
                        time.getClass();
                        return time;
                    }
            }
        } catch (Throwable throwable) {
            // Catching Throwable routes checked exceptions from the database branches out of
            // invoke, which declares none, as the same exception object rather than a wrapper. The
            // throw keyword only satisfies the compiler, because rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * The usual constructor. Any int is accepted, and values outside 0 to 28 select the default
     * branch.
     */
    public AggregateFallbacksContinuation(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the given
        // throwable propagates as is. Because T is inferred as an unchecked type at the call site,
        // callers need no throws clause. The RuntimeException return type exists only so callers
        // can write throw rethrow(...).
        throw (T) thrown;
    }
}
