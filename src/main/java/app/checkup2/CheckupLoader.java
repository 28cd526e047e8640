/*
 * Reads rows of the checkups table through a prepared statement and turns each one into a
 * CheckupEntity bundled with its symptom events and measurements as a CheckupWithChildren. run
 * switches on the kind fixed at construction, and every branch makes two passes over a single
 * statement. The first pass registers each checkup id with an empty list in two id-keyed
 * multimaps. The statement is then reset, the maps are handed to the relation loader's
 * symptom-event and measurement loaders, and the second pass decodes the columns and attaches the
 * lists by id. The all-checkups and completed branches return an ArrayList in query order, while
 * the draft branch returns one object or null; each statement is closed in a finally block and any
 * throwable leaves through sneakyThrow.
 */
package app.checkup2;

import callback.Callback;
import collection.ListMultimap;
import app.coroutines.CursorUtil;
import app.db.SqlConnection;
import app.db.SqlStatement;
import java.util.ArrayList;
import java.util.List;
import maps.MapUtil;

/**
 * Loads checkups together with their symptom events and measurements.
 * The kind selects the query: 0 all checkups, 1 completed ones, otherwise the latest draft.
 */
public final class CheckupLoader implements app.functions.Callback {
    /**
     * Chosen once in the constructor and read only by run's switch. A value other than 0 or 1 does
     * not fail; it falls through to the draft query, so a kind of 7 behaves exactly like 2.
     */
    public final int kind;

    /**
     * Owner of the two bulk relation loaders. Every branch calls its loadSymptomEvents and
     * loadMeasurementAssociations between the two passes over the checkup rows, so one instance
     * serves all query kinds.
     */
    public final CheckupRelationLoader loader;

    /**
     * Stores both values as given without checks, so a bad kind or loader only shows its effect
     * when run executes.
     */
    public CheckupLoader(CheckupRelationLoader loader, int i2) {
        this.kind = i2;
        this.loader = loader;
    }

    /**
     * Expects obj to be an open SqlConnection, and a wrong type fails at the cast and is rethrown
     * by the outer catch. Kinds 0 and 1 return a List of CheckupWithChildren, while any other kind
     * returns a single CheckupWithChildren or null, so callers must cast the Object according to
     * the kind they built.
     */
    @Override // callback.Callback
    public final Object run(Object obj) {
        // The try wraps the whole switch so that checked exceptions from prepare, step, the
        // relation loaders and loadCompleted's throws clause can leave run without being declared.
        // Each inner finally closes its statement before this catch sees the exception.
        try {
            // Every case ends in a return, so control never falls from one branch into the next.
            switch (this.kind) {
                case 0: {
                    CheckupRelationLoader _this = this.loader;
                    SqlConnection _connection = (SqlConnection) obj;
                    // Rows come back newest update first, with ties broken by newer creation. For
                    // example, two rows updated at 500 and created at 100 and 200 come out as the
                    // one created at 200 and then the one created at 100, and the returned list
                    // keeps that order.
                    SqlStatement prepare = _connection.prepare("SELECT * FROM checkups ORDER BY updatedAtEpochMillis DESC, createdAtEpochMillis DESC");
                    try {
                        // Each column's position is resolved once by name so the per-row reads
                        // below can use plain indexes. Because the lookup is by name, the physical
                        // column order behind SELECT * does not matter, only that every named
                        // column exists.
                        int columnIndex = CursorUtil.columnIndexOf(prepare, "id");
                        int columnIndex2 = CursorUtil.columnIndexOf(prepare, "createdAtEpochMillis");
                        int columnIndex3 = CursorUtil.columnIndexOf(prepare, "updatedAtEpochMillis");
                        int columnIndex4 = CursorUtil.columnIndexOf(prepare, "periodStart");
                        int columnIndex5 = CursorUtil.columnIndexOf(prepare, "periodEnd");
                        int columnIndex6 = CursorUtil.columnIndexOf(prepare, "schemaVersion");
                        int columnIndex7 = CursorUtil.columnIndexOf(prepare, "medicalRulesVersion");
                        int columnIndex8 = CursorUtil.columnIndexOf(prepare, "status");
                        int columnIndex9 = CursorUtil.columnIndexOf(prepare, "currentStep");
                        int columnIndex10 = CursorUtil.columnIndexOf(prepare, "overallWellbeing");
                        int columnIndex11 = CursorUtil.columnIndexOf(prepare, "wellbeingTrend");
                        int columnIndex12 = CursorUtil.columnIndexOf(prepare, "activityChange");
                        int columnIndex13 = CursorUtil.columnIndexOf(prepare, "activityLimitations");
                        int columnIndex14 = CursorUtil.columnIndexOf(prepare, "measurementContext");
                        int columnIndex15 = CursorUtil.columnIndexOf(prepare, "treatmentChanges");
                        int columnIndex16 = CursorUtil.columnIndexOf(prepare, "treatmentChangeDate");
                        int columnIndex17 = CursorUtil.columnIndexOf(prepare, "treatmentObservation");
                        int columnIndex18 = CursorUtil.columnIndexOf(prepare, "sleepComparedToUsual");
                        int columnIndex19 = CursorUtil.columnIndexOf(prepare, "sleepDuration");
                        int columnIndex20 = CursorUtil.columnIndexOf(prepare, "sleepFactors");
                        int columnIndex21 = CursorUtil.columnIndexOf(prepare, "contextFactors");
                        int columnIndex22 = CursorUtil.columnIndexOf(prepare, "userNote");
                        int columnIndex23 = CursorUtil.columnIndexOf(prepare, "summaryFacts");
                        int columnIndex24 = CursorUtil.columnIndexOf(prepare, "summaryDiscussionFacts");
                        int columnIndex25 = CursorUtil.columnIndexOf(prepare, "summaryInsufficientPressureData");
                        int columnIndex26 = CursorUtil.columnIndexOf(prepare, "safetyLevel");
                        int columnIndex27 = CursorUtil.columnIndexOf(prepare, "safetyTriggers");
                        int columnIndex28 = CursorUtil.columnIndexOf(prepare, "pressureMeasurementCount");
                        int columnIndex29 = CursorUtil.columnIndexOf(prepare, "pressureMeasurementIds");
                        int columnIndex30 = CursorUtil.columnIndexOf(prepare, "pressureDayCoverage");
                        int columnIndex31 = CursorUtil.columnIndexOf(prepare, "pressureDataQuality");
                        int columnIndex32 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMean");
                        int columnIndex33 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMean");
                        int columnIndex34 = CursorUtil.columnIndexOf(prepare, "pressurePulseMean");
                        int columnIndex35 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMin");
                        int columnIndex36 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMax");
                        int columnIndex37 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMin");
                        int columnIndex38 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMax");
                        int columnIndex39 = CursorUtil.columnIndexOf(prepare, "pressurePulseMin");
                        int columnIndex40 = CursorUtil.columnIndexOf(prepare, "pressurePulseMax");
                        int columnIndex41 = CursorUtil.columnIndexOf(prepare, "pressureSevereCount");
                        int columnIndex42 = CursorUtil.columnIndexOf(prepare, "pressureHistoricalSevereCount");
                        int columnIndex43 = CursorUtil.columnIndexOf(prepare, "completedAtEpochMillis");
                        int columnIndex44 = CursorUtil.columnIndexOf(prepare, "includeInDoctorReport");
                        // Both maps are keyed by checkup id and get one list per id during the
                        // first pass. The relation loaders then receive them, and the second pass
                        // reads the lists back and attaches them to the matching checkup.
                        ListMultimap symptomEventsByCheckupId = new ListMultimap(0);
                        ListMultimap measurementsByCheckupId = new ListMultimap(0);
                        // Collect the checkup ids first so the related rows can be loaded in bulk.
                        while (prepare.step()) {
                            // The same id column is read once for each map, so both maps end up
                            // with exactly the same key set.
                            String symptomKey = prepare.getString(columnIndex);
                            // Only the first occurrence of an id creates a list, and a repeated id
                            // keeps the existing one. If ids a, b, a were returned, the map would
                            // hold two keys, and both a rows would later share the same list.
                            if (!symptomEventsByCheckupId.containsKey(symptomKey)) {
                                symptomEventsByCheckupId.put(symptomKey, new ArrayList());
                            }
                            String measurementKey = prepare.getString(columnIndex);
                            if (!measurementsByCheckupId.containsKey(measurementKey)) {
                                measurementsByCheckupId.put(measurementKey, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second loop starts again from the first
                        // row. Without it, the next step would find the cursor already exhausted
                        // and the result would be empty.
                        prepare.reset();
                        // The relation loads run only after the whole first pass, so each one
                        // covers all collected ids at once instead of one query per checkup. They
                        // must also come before the second pass, because the lists attached there
                        // are the ones these calls were given.
                        _this.loadSymptomEvents(_connection, symptomEventsByCheckupId);
                        _this.loadMeasurementAssociations(_connection, measurementsByCheckupId);
                        ArrayList<CheckupWithChildren> _result = new ArrayList();
                        // In the second pass, each row is decoded column by column in the order
                        // the CheckupEntity constructor takes its arguments.
                        while (prepare.step()) {
                            // This id is also the key used at the end of the row to fetch its
                            // symptom and measurement lists.
                            String checkupId = prepare.getString(columnIndex);
                            long createdAtPrepare = prepare.getLong(columnIndex2);
                            long updatedAtPrepare = prepare.getLong(columnIndex3);
                            String periodStart2 = prepare.getString(columnIndex4);
                            String periodEnd2 = prepare.getString(columnIndex5);
                            String schemaVersion2 = prepare.getString(columnIndex6);
                            String medicalRulesVersion2 = prepare.getString(columnIndex7);
                            String status2 = prepare.getString(columnIndex8);
                            // Integer columns come back as long and are narrowed with a plain
                            // cast, which keeps only the low 32 bits, so 4294967297 would become
                            // 1. The same holds for every (int) getLong below.
                            int currentStep2 = (int) prepare.getLong(columnIndex9);
                            // Nullable text columns are tested with isNull first so that a SQL
                            // NULL becomes a Java null. Columns read without that test, such as
                            // activityLimitations, go straight from getString into the entity.
                            String overallWellbeing2 = prepare.isNull(columnIndex10) ? null : prepare.getString(columnIndex10);
                            String wellbeingTrend2;
                            if (prepare.isNull(columnIndex11)) {
                                wellbeingTrend2 = null;
                            } else {
                                wellbeingTrend2 = prepare.getString(columnIndex11);
                            }
                            String activityChange2 = prepare.isNull(columnIndex12) ? null : prepare.getString(columnIndex12);
                            String activityLimitations2 = prepare.getString(columnIndex13);
                            String measurementContext2 = prepare.isNull(columnIndex14) ? null : prepare.getString(columnIndex14);
                            String treatmentChanges2 = prepare.getString(columnIndex15);
                            String treatmentChangeDate2 = prepare.isNull(columnIndex16) ? null : prepare.getString(columnIndex16);
                            String treatmentObservation2 = prepare.isNull(columnIndex17) ? null : prepare.getString(columnIndex17);
                            String sleepComparedToUsual2 = prepare.isNull(columnIndex18) ? null : prepare.getString(columnIndex18);
                            String sleepDuration2 = prepare.isNull(columnIndex19) ? null : prepare.getString(columnIndex19);
                            String sleepFactors2 = prepare.getString(columnIndex20);
                            String contextFactors2 = prepare.getString(columnIndex21);
                            String userNote2 = prepare.isNull(columnIndex22) ? null : prepare.getString(columnIndex22);
                            String summaryFacts2 = prepare.getString(columnIndex23);
                            String summaryDiscussionFacts2 = prepare.getString(columnIndex24);
                            // Boolean columns are stored as integers: 0 maps to false and any
                            // other value to true, so both 1 and 2 read as true. The value is
                            // narrowed to int before the comparison, so a stored 4294967296 would
                            // narrow to 0 and read as false.
                            boolean summaryInsufficientPressureData2 = ((int) prepare.getLong(columnIndex25)) != 0;
                            String safetyLevel2 = prepare.getString(columnIndex26);
                            String safetyTriggers2 = prepare.getString(columnIndex27);
                            int pressureMeasurementCount2 = (int) prepare.getLong(columnIndex28);
                            String pressureMeasurementIds2 = prepare.getString(columnIndex29);
                            int pressureDayCoverage2 = (int) prepare.getLong(columnIndex30);
                            String pressureDataQuality2 = prepare.getString(columnIndex31);
                            // The means stay boxed as Double so that a NULL mean reaches the
                            // entity as null rather than as 0.0.
                            Double pressureSystolicMean2 = prepare.isNull(columnIndex32) ? null : Double.valueOf(prepare.getDouble(columnIndex32));
                            Double pressureDiastolicMean2 = prepare.isNull(columnIndex33) ? null : Double.valueOf(prepare.getDouble(columnIndex33));
                            Double pressurePulseMean2 = prepare.isNull(columnIndex34) ? null : Double.valueOf(prepare.getDouble(columnIndex34));
                            // The min and max readings follow the same null test as the means, but
                            // as boxed Integer values narrowed from long like the counts.
                            Integer pressureSystolicMin2;
                            if (prepare.isNull(columnIndex35)) {
                                pressureSystolicMin2 = null;
                            } else {
                                pressureSystolicMin2 = (int) prepare.getLong(columnIndex35);
                            }
                            Integer pressureSystolicMax2;
                            if (prepare.isNull(columnIndex36)) {
                                pressureSystolicMax2 = null;
                            } else {
                                pressureSystolicMax2 = (int) prepare.getLong(columnIndex36);
                            }
                            Integer pressureDiastolicMin2;
                            if (prepare.isNull(columnIndex37)) {
                                pressureDiastolicMin2 = null;
                            } else {
                                pressureDiastolicMin2 = (int) prepare.getLong(columnIndex37);
                            }
                            Integer pressureDiastolicMax2;
                            if (prepare.isNull(columnIndex38)) {
                                pressureDiastolicMax2 = null;
                            } else {
                                pressureDiastolicMax2 = (int) prepare.getLong(columnIndex38);
                            }
                            Integer pressurePulseMin2;
                            if (prepare.isNull(columnIndex39)) {
                                pressurePulseMin2 = null;
                            } else {
                                pressurePulseMin2 = (int) prepare.getLong(columnIndex39);
                            }
                            Integer pressurePulseMax2;
                            if (prepare.isNull(columnIndex40)) {
                                pressurePulseMax2 = null;
                            } else {
                                pressurePulseMax2 = (int) prepare.getLong(columnIndex40);
                            }
                            // The severe counts use primitive int, so unlike the min and max
                            // readings they carry no null state.
                            int pressureSevereCount2 = (int) prepare.getLong(columnIndex41);
                            int pressureHistoricalSevereCount2 = (int) prepare.getLong(columnIndex42);
                            // Left null unless the column holds a value; when it does, the long is
                            // assigned through autoboxing.
                            Long completedAt2 = null;
                            if (!prepare.isNull(columnIndex43)) {
                                completedAt2 = prepare.getLong(columnIndex43);
                            }
                            boolean includeInDoctorReport2 = ((int) prepare.getLong(columnIndex44)) != 0;
                            // The arguments are positional: all 44 values must stay in the
                            // constructor's parameter order. Many of them share a type (String,
                            // int or Integer), so a swap would still compile and put data into the
                            // wrong field.
                            CheckupEntity _tmpCheckup = new CheckupEntity(checkupId, createdAtPrepare, updatedAtPrepare, periodStart2, periodEnd2, schemaVersion2, medicalRulesVersion2, status2, currentStep2, overallWellbeing2, wellbeingTrend2, activityChange2, activityLimitations2, measurementContext2, treatmentChanges2, treatmentChangeDate2, treatmentObservation2, sleepComparedToUsual2, sleepDuration2, sleepFactors2,
                                    contextFactors2, userNote2, summaryFacts2, summaryDiscussionFacts2, summaryInsufficientPressureData2, safetyLevel2, safetyTriggers2, pressureMeasurementCount2, pressureMeasurementIds2, pressureDayCoverage2, pressureDataQuality2, pressureSystolicMean2, pressureDiastolicMean2, pressurePulseMean2, pressureSystolicMin2, pressureSystolicMax2, pressureDiastolicMin2,
                                    pressureDiastolicMax2, pressurePulseMin2, pressurePulseMax2, pressureSevereCount2, pressureHistoricalSevereCount2, completedAt2, includeInDoctorReport2);
                            // Looks up the row's id in each map to fetch the lists that were
                            // registered in the first pass and handed to the relation loaders.
                            // This relies on the reset statement returning the same ids as the
                            // first pass did.
                            Object symptomEvents = MapUtil.getValue(prepare.getString(columnIndex), symptomEventsByCheckupId);
                            List _tmpSymptomEvents = (List) symptomEvents;
                            Object measurements = MapUtil.getValue(prepare.getString(columnIndex), measurementsByCheckupId);
                            List _tmpMeasurements = (List) measurements;
                            // One CheckupWithChildren is appended per row, so the list follows the
                            // ORDER BY of the query.
                            _result.add(new CheckupWithChildren(_tmpCheckup, _tmpSymptomEvents, _tmpMeasurements));
                        }
                        // An empty result set yields an empty list, never null.
                        return _result;
                    } finally {
                        // Closing in finally releases the statement on both a normal return and an
                        // exception, and it runs before the outer catch rethrows.
                        prepare.close();
                    }
                }
                case 1:
                    // Completed checkups use the same two-pass scheme in a separate method. The
                    // cast is done here so that loadCompleted receives a typed connection.
                    return loadCompleted((SqlConnection) obj);
                default: {
                    CheckupRelationLoader _this = this.loader;
                    SqlConnection _connection = (SqlConnection) obj;
                    // Only rows whose status equals the text DRAFT are read, newest update first,
                    // and LIMIT 1 keeps at most that one row.
                    SqlStatement prepare = _connection.prepare("SELECT * FROM checkups WHERE status = 'DRAFT' ORDER BY updatedAtEpochMillis DESC LIMIT 1");
                    try {
                        // This is the same column lookup as in the all-checkups branch; the query
                        // differs only in its filter, ordering and limit.
                        int columnIndex = CursorUtil.columnIndexOf(prepare, "id");
                        int columnIndex2 = CursorUtil.columnIndexOf(prepare, "createdAtEpochMillis");
                        int columnIndex3 = CursorUtil.columnIndexOf(prepare, "updatedAtEpochMillis");
                        int columnIndex4 = CursorUtil.columnIndexOf(prepare, "periodStart");
                        int columnIndex5 = CursorUtil.columnIndexOf(prepare, "periodEnd");
                        int columnIndex6 = CursorUtil.columnIndexOf(prepare, "schemaVersion");
                        int columnIndex7 = CursorUtil.columnIndexOf(prepare, "medicalRulesVersion");
                        int columnIndex8 = CursorUtil.columnIndexOf(prepare, "status");
                        int columnIndex9 = CursorUtil.columnIndexOf(prepare, "currentStep");
                        int columnIndex10 = CursorUtil.columnIndexOf(prepare, "overallWellbeing");
                        int columnIndex11 = CursorUtil.columnIndexOf(prepare, "wellbeingTrend");
                        int columnIndex12 = CursorUtil.columnIndexOf(prepare, "activityChange");
                        int columnIndex13 = CursorUtil.columnIndexOf(prepare, "activityLimitations");
                        int columnIndex14 = CursorUtil.columnIndexOf(prepare, "measurementContext");
                        int columnIndex15 = CursorUtil.columnIndexOf(prepare, "treatmentChanges");
                        int columnIndex16 = CursorUtil.columnIndexOf(prepare, "treatmentChangeDate");
                        int columnIndex17 = CursorUtil.columnIndexOf(prepare, "treatmentObservation");
                        int columnIndex18 = CursorUtil.columnIndexOf(prepare, "sleepComparedToUsual");
                        int columnIndex19 = CursorUtil.columnIndexOf(prepare, "sleepDuration");
                        int columnIndex20 = CursorUtil.columnIndexOf(prepare, "sleepFactors");
                        int columnIndex21 = CursorUtil.columnIndexOf(prepare, "contextFactors");
                        int columnIndex22 = CursorUtil.columnIndexOf(prepare, "userNote");
                        int columnIndex23 = CursorUtil.columnIndexOf(prepare, "summaryFacts");
                        int columnIndex24 = CursorUtil.columnIndexOf(prepare, "summaryDiscussionFacts");
                        int columnIndex25 = CursorUtil.columnIndexOf(prepare, "summaryInsufficientPressureData");
                        int columnIndex26 = CursorUtil.columnIndexOf(prepare, "safetyLevel");
                        int columnIndex27 = CursorUtil.columnIndexOf(prepare, "safetyTriggers");
                        int columnIndex28 = CursorUtil.columnIndexOf(prepare, "pressureMeasurementCount");
                        int columnIndex29 = CursorUtil.columnIndexOf(prepare, "pressureMeasurementIds");
                        int columnIndex30 = CursorUtil.columnIndexOf(prepare, "pressureDayCoverage");
                        int columnIndex31 = CursorUtil.columnIndexOf(prepare, "pressureDataQuality");
                        int columnIndex32 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMean");
                        int columnIndex33 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMean");
                        int columnIndex34 = CursorUtil.columnIndexOf(prepare, "pressurePulseMean");
                        int columnIndex35 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMin");
                        int columnIndex36 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMax");
                        int columnIndex37 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMin");
                        int columnIndex38 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMax");
                        int columnIndex39 = CursorUtil.columnIndexOf(prepare, "pressurePulseMin");
                        int columnIndex40 = CursorUtil.columnIndexOf(prepare, "pressurePulseMax");
                        int columnIndex41 = CursorUtil.columnIndexOf(prepare, "pressureSevereCount");
                        int columnIndex42 = CursorUtil.columnIndexOf(prepare, "pressureHistoricalSevereCount");
                        int columnIndex43 = CursorUtil.columnIndexOf(prepare, "completedAtEpochMillis");
                        int columnIndex44 = CursorUtil.columnIndexOf(prepare, "includeInDoctorReport");
                        ListMultimap symptomEventsByCheckupId = new ListMultimap(0);
                        ListMultimap measurementsByCheckupId = new ListMultimap(0);
                        // The same two-pass sequence is kept even with LIMIT 1, so the relation
                        // loaders see at most one id.
                        while (prepare.step()) {
                            String symptomKey = prepare.getString(columnIndex);
                            if (!symptomEventsByCheckupId.containsKey(symptomKey)) {
                                symptomEventsByCheckupId.put(symptomKey, new ArrayList());
                            }
                            String measurementKey = prepare.getString(columnIndex);
                            if (!measurementsByCheckupId.containsKey(measurementKey)) {
                                measurementsByCheckupId.put(measurementKey, new ArrayList());
                            }
                        }
                        prepare.reset();
                        _this.loadSymptomEvents(_connection, symptomEventsByCheckupId);
                        _this.loadMeasurementAssociations(_connection, measurementsByCheckupId);
                        // Stays null when no draft row exists, and run then returns that null.
                        Object _result = null;
                        // An if rather than a while, because the query can return at most one row
                        // to decode.
                        if (prepare.step()) {
                            String checkupId = prepare.getString(columnIndex);
                            long createdAtPrepare = prepare.getLong(columnIndex2);
                            long updatedAtPrepare = prepare.getLong(columnIndex3);
                            String periodStart2 = prepare.getString(columnIndex4);
                            String periodEnd2 = prepare.getString(columnIndex5);
                            String schemaVersion2 = prepare.getString(columnIndex6);
                            String medicalRulesVersion2 = prepare.getString(columnIndex7);
                            String status2 = prepare.getString(columnIndex8);
                            int currentStep2 = (int) prepare.getLong(columnIndex9);
                            String overallWellbeing2 = prepare.isNull(columnIndex10) ? null : prepare.getString(columnIndex10);
                            String wellbeingTrend2 = prepare.isNull(columnIndex11) ? null : prepare.getString(columnIndex11);
                            String activityChange2 = prepare.isNull(columnIndex12) ? null : prepare.getString(columnIndex12);
                            String activityLimitations2 = prepare.getString(columnIndex13);
                            String measurementContext2 = prepare.isNull(columnIndex14) ? null : prepare.getString(columnIndex14);
                            String treatmentChanges2 = prepare.getString(columnIndex15);
                            String treatmentChangeDate2 = prepare.isNull(columnIndex16) ? null : prepare.getString(columnIndex16);
                            String treatmentObservation2 = prepare.isNull(columnIndex17) ? null : prepare.getString(columnIndex17);
                            String sleepComparedToUsual2 = prepare.isNull(columnIndex18) ? null : prepare.getString(columnIndex18);
                            String sleepDuration2 = prepare.isNull(columnIndex19) ? null : prepare.getString(columnIndex19);
                            String sleepFactors2 = prepare.getString(columnIndex20);
                            String contextFactors2 = prepare.getString(columnIndex21);
                            String userNote2 = prepare.isNull(columnIndex22) ? null : prepare.getString(columnIndex22);
                            String summaryFacts2 = prepare.getString(columnIndex23);
                            String summaryDiscussionFacts2 = prepare.getString(columnIndex24);
                            boolean summaryInsufficientPressureData2 = ((int) prepare.getLong(columnIndex25)) != 0;
                            String safetyLevel2 = prepare.getString(columnIndex26);
                            String safetyTriggers2 = prepare.getString(columnIndex27);
                            int pressureMeasurementCount2 = (int) prepare.getLong(columnIndex28);
                            String pressureMeasurementIds2 = prepare.getString(columnIndex29);
                            int pressureDayCoverage2 = (int) prepare.getLong(columnIndex30);
                            String pressureDataQuality2 = prepare.getString(columnIndex31);
                            Double pressureSystolicMean2 = prepare.isNull(columnIndex32) ? null : Double.valueOf(prepare.getDouble(columnIndex32));
                            Double pressureDiastolicMean2 = prepare.isNull(columnIndex33) ? null : Double.valueOf(prepare.getDouble(columnIndex33));
                            Double pressurePulseMean2 = prepare.isNull(columnIndex34) ? null : Double.valueOf(prepare.getDouble(columnIndex34));
                            // This is the same conversion as in the all-checkups branch, written
                            // with explicit Integer.valueOf boxing, and it gives identical values.
                            Integer pressureSystolicMin2 = prepare.isNull(columnIndex35) ? null : Integer.valueOf((int) prepare.getLong(columnIndex35));
                            Integer pressureSystolicMax2 = prepare.isNull(columnIndex36) ? null : Integer.valueOf((int) prepare.getLong(columnIndex36));
                            Integer pressureDiastolicMin2 = prepare.isNull(columnIndex37) ? null : Integer.valueOf((int) prepare.getLong(columnIndex37));
                            Integer pressureDiastolicMax2 = prepare.isNull(columnIndex38) ? null : Integer.valueOf((int) prepare.getLong(columnIndex38));
                            Integer pressurePulseMin2 = prepare.isNull(columnIndex39) ? null : Integer.valueOf((int) prepare.getLong(columnIndex39));
                            Integer pressurePulseMax2 = prepare.isNull(columnIndex40) ? null : Integer.valueOf((int) prepare.getLong(columnIndex40));
                            int pressureSevereCount2 = (int) prepare.getLong(columnIndex41);
                            int pressureHistoricalSevereCount2 = (int) prepare.getLong(columnIndex42);
                            Long completedAt2 = null;
                            if (!prepare.isNull(columnIndex43)) {
                                completedAt2 = prepare.getLong(columnIndex43);
                                _result = completedAt2;
                            }
                            boolean includeInDoctorReport2 = ((int) prepare.getLong(columnIndex44)) != 0;
                            CheckupEntity _tmpCheckup = new CheckupEntity(checkupId, createdAtPrepare, updatedAtPrepare, periodStart2, periodEnd2, schemaVersion2, medicalRulesVersion2, status2, currentStep2, overallWellbeing2, wellbeingTrend2, activityChange2, activityLimitations2, measurementContext2, treatmentChanges2, treatmentChangeDate2, treatmentObservation2, sleepComparedToUsual2, sleepDuration2, sleepFactors2,
                                    contextFactors2, userNote2, summaryFacts2, summaryDiscussionFacts2, summaryInsufficientPressureData2, safetyLevel2, safetyTriggers2, pressureMeasurementCount2, pressureMeasurementIds2, pressureDayCoverage2, pressureDataQuality2, pressureSystolicMean2, pressureDiastolicMean2, pressurePulseMean2, pressureSystolicMin2, pressureSystolicMax2, pressureDiastolicMin2,
                                    pressureDiastolicMax2, pressurePulseMin2, pressurePulseMax2, pressureSevereCount2, pressureHistoricalSevereCount2, completedAt2, includeInDoctorReport2);
                            Object symptomEvents = MapUtil.getValue(prepare.getString(columnIndex), symptomEventsByCheckupId);
                            List _tmpSymptomEvents = (List) symptomEvents;
                            Object measurements = MapUtil.getValue(prepare.getString(columnIndex), measurementsByCheckupId);
                            List _tmpMeasurements = (List) measurements;
                            // When a draft row exists, _result ends up holding this
                            // CheckupWithChildren, so this branch returns either this object or
                            // null.
                            _result = new CheckupWithChildren(_tmpCheckup, _tmpSymptomEvents, _tmpMeasurements);
                        }
                        return _result;
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, and the original throwable propagates to the caller with its own type and
            // stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads every checkup whose status is COMPLETED through the same two-pass sequence as the
     * all-checkups branch and returns an ArrayList, which is empty when there are none. Checked
     * exceptions leave through the throws clause and are caught by run.
     */
    private final Object loadCompleted(SqlConnection _connection) throws Exception {
        CheckupRelationLoader checkupRelationLoaderThis = this.loader;
        // Most recently completed first, with ties broken by newer creation time, so the caller
        // receives completed checkups in newest-first order.
        SqlStatement prepare = _connection.prepare("SELECT * FROM checkups WHERE status = 'COMPLETED' ORDER BY completedAtEpochMillis DESC, createdAtEpochMillis DESC");
        try {
            int columnIndex = CursorUtil.columnIndexOf(prepare, "id");
            int columnIndex2 = CursorUtil.columnIndexOf(prepare, "createdAtEpochMillis");
            int columnIndex3 = CursorUtil.columnIndexOf(prepare, "updatedAtEpochMillis");
            int columnIndex4 = CursorUtil.columnIndexOf(prepare, "periodStart");
            int columnIndex5 = CursorUtil.columnIndexOf(prepare, "periodEnd");
            int columnIndex6 = CursorUtil.columnIndexOf(prepare, "schemaVersion");
            int columnIndex7 = CursorUtil.columnIndexOf(prepare, "medicalRulesVersion");
            int columnIndex8 = CursorUtil.columnIndexOf(prepare, "status");
            int columnIndex9 = CursorUtil.columnIndexOf(prepare, "currentStep");
            int columnIndex10 = CursorUtil.columnIndexOf(prepare, "overallWellbeing");
            int columnIndex11 = CursorUtil.columnIndexOf(prepare, "wellbeingTrend");
            int columnIndex12 = CursorUtil.columnIndexOf(prepare, "activityChange");
            int columnIndex13 = CursorUtil.columnIndexOf(prepare, "activityLimitations");
            int columnIndex14 = CursorUtil.columnIndexOf(prepare, "measurementContext");
            int columnIndex15 = CursorUtil.columnIndexOf(prepare, "treatmentChanges");
            int columnIndex16 = CursorUtil.columnIndexOf(prepare, "treatmentChangeDate");
            int columnIndex17 = CursorUtil.columnIndexOf(prepare, "treatmentObservation");
            int columnIndex18 = CursorUtil.columnIndexOf(prepare, "sleepComparedToUsual");
            int columnIndex19 = CursorUtil.columnIndexOf(prepare, "sleepDuration");
            int columnIndex20 = CursorUtil.columnIndexOf(prepare, "sleepFactors");
            int columnIndex21 = CursorUtil.columnIndexOf(prepare, "contextFactors");
            int columnIndex22 = CursorUtil.columnIndexOf(prepare, "userNote");
            int columnIndex23 = CursorUtil.columnIndexOf(prepare, "summaryFacts");
            int columnIndex24 = CursorUtil.columnIndexOf(prepare, "summaryDiscussionFacts");
            int columnIndex25 = CursorUtil.columnIndexOf(prepare, "summaryInsufficientPressureData");
            int columnIndex26 = CursorUtil.columnIndexOf(prepare, "safetyLevel");
            int columnIndex27 = CursorUtil.columnIndexOf(prepare, "safetyTriggers");
            int columnIndex28 = CursorUtil.columnIndexOf(prepare, "pressureMeasurementCount");
            int columnIndex29 = CursorUtil.columnIndexOf(prepare, "pressureMeasurementIds");
            int columnIndex30 = CursorUtil.columnIndexOf(prepare, "pressureDayCoverage");
            int columnIndex31 = CursorUtil.columnIndexOf(prepare, "pressureDataQuality");
            int columnIndex32 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMean");
            int columnIndex33 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMean");
            int columnIndex34 = CursorUtil.columnIndexOf(prepare, "pressurePulseMean");
            int columnIndex35 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMin");
            int columnIndex36 = CursorUtil.columnIndexOf(prepare, "pressureSystolicMax");
            int columnIndex37 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMin");
            int columnIndex38 = CursorUtil.columnIndexOf(prepare, "pressureDiastolicMax");
            int columnIndex39 = CursorUtil.columnIndexOf(prepare, "pressurePulseMin");
            int columnIndex40 = CursorUtil.columnIndexOf(prepare, "pressurePulseMax");
            int columnIndex41 = CursorUtil.columnIndexOf(prepare, "pressureSevereCount");
            int columnIndex42 = CursorUtil.columnIndexOf(prepare, "pressureHistoricalSevereCount");
            int columnIndex43 = CursorUtil.columnIndexOf(prepare, "completedAtEpochMillis");
            int columnIndex44 = CursorUtil.columnIndexOf(prepare, "includeInDoctorReport");
            // The id-keyed maps are local to this call, so each invocation starts with empty maps
            // and shares no state with earlier calls.
            ListMultimap symptomEventsByCheckupId = new ListMultimap(0);
            ListMultimap measurementsByCheckupId = new ListMultimap(0);
            while (prepare.step()) {
                String symptomKey = prepare.getString(columnIndex);
                if (!symptomEventsByCheckupId.containsKey(symptomKey)) {
                    symptomEventsByCheckupId.put(symptomKey, new ArrayList());
                }
                String measurementKey = prepare.getString(columnIndex);
                if (!measurementsByCheckupId.containsKey(measurementKey)) {
                    measurementsByCheckupId.put(measurementKey, new ArrayList());
                }
            }
            // The statement is rewound before the relation loads and the decoding pass, as in run;
            // without this the second loop would see no rows.
            prepare.reset();
            checkupRelationLoaderThis.loadSymptomEvents(_connection, symptomEventsByCheckupId);
            checkupRelationLoaderThis.loadMeasurementAssociations(_connection, measurementsByCheckupId);
            ArrayList _result = new ArrayList();
            // In the decoding pass, each row becomes one entity together with the two lists
            // collected for its id.
            while (prepare.step()) {
                String checkupId = prepare.getString(columnIndex);
                long createdAtPrepare = prepare.getLong(columnIndex2);
                long updatedAtPrepare = prepare.getLong(columnIndex3);
                String periodStart = prepare.getString(columnIndex4);
                String periodEnd = prepare.getString(columnIndex5);
                String schemaVersion = prepare.getString(columnIndex6);
                String medicalRulesVersion = prepare.getString(columnIndex7);
                String status = prepare.getString(columnIndex8);
                int currentStep = (int) prepare.getLong(columnIndex9);
                String overallWellbeing = prepare.isNull(columnIndex10) ? null : prepare.getString(columnIndex10);
                String wellbeingTrend = prepare.isNull(columnIndex11) ? null : prepare.getString(columnIndex11);
                String activityChange = prepare.isNull(columnIndex12) ? null : prepare.getString(columnIndex12);
                String activityLimitations = prepare.getString(columnIndex13);
                String measurementContext = prepare.isNull(columnIndex14) ? null : prepare.getString(columnIndex14);
                String treatmentChanges = prepare.getString(columnIndex15);
                String treatmentChangeDate = prepare.isNull(columnIndex16) ? null : prepare.getString(columnIndex16);
                String treatmentObservation = prepare.isNull(columnIndex17) ? null : prepare.getString(columnIndex17);
                String sleepComparedToUsual = prepare.isNull(columnIndex18) ? null : prepare.getString(columnIndex18);
                String sleepDuration = prepare.isNull(columnIndex19) ? null : prepare.getString(columnIndex19);
                String sleepFactors = prepare.getString(columnIndex20);
                String contextFactors = prepare.getString(columnIndex21);
                String userNote = prepare.isNull(columnIndex22) ? null : prepare.getString(columnIndex22);
                String summaryFacts = prepare.getString(columnIndex23);
                String summaryDiscussionFacts = prepare.getString(columnIndex24);
                boolean summaryInsufficientPressureData = ((int) prepare.getLong(columnIndex25)) != 0;
                String safetyLevel = prepare.getString(columnIndex26);
                String safetyTriggers = prepare.getString(columnIndex27);
                int pressureMeasurementCount = (int) prepare.getLong(columnIndex28);
                String pressureMeasurementIds = prepare.getString(columnIndex29);
                int pressureDayCoverage = (int) prepare.getLong(columnIndex30);
                String pressureDataQuality = prepare.getString(columnIndex31);
                Double pressureSystolicMean = prepare.isNull(columnIndex32) ? null : Double.valueOf(prepare.getDouble(columnIndex32));
                Double pressureDiastolicMean = prepare.isNull(columnIndex33) ? null : Double.valueOf(prepare.getDouble(columnIndex33));
                Double pressurePulseMean = prepare.isNull(columnIndex34) ? null : Double.valueOf(prepare.getDouble(columnIndex34));
                Integer pressureSystolicMin = prepare.isNull(columnIndex35) ? null : Integer.valueOf((int) prepare.getLong(columnIndex35));
                Integer pressureSystolicMax = prepare.isNull(columnIndex36) ? null : Integer.valueOf((int) prepare.getLong(columnIndex36));
                Integer pressureDiastolicMin = prepare.isNull(columnIndex37) ? null : Integer.valueOf((int) prepare.getLong(columnIndex37));
                Integer pressureDiastolicMax = prepare.isNull(columnIndex38) ? null : Integer.valueOf((int) prepare.getLong(columnIndex38));
                Integer pressurePulseMin = prepare.isNull(columnIndex39) ? null : Integer.valueOf((int) prepare.getLong(columnIndex39));
                Integer pressurePulseMax = prepare.isNull(columnIndex40) ? null : Integer.valueOf((int) prepare.getLong(columnIndex40));
                int pressureSevereCount = (int) prepare.getLong(columnIndex41);
                int pressureHistoricalSevereCount = (int) prepare.getLong(columnIndex42);
                // Written as a conditional expression, but it gives the same result as the
                // explicit if in run: null for a NULL column, otherwise the boxed timestamp.
                Long completedAt = prepare.isNull(columnIndex43) ? (Long) null : Long.valueOf(prepare.getLong(columnIndex43));
                boolean includeInDoctorReport = ((int) prepare.getLong(columnIndex44)) != 0;
                CheckupEntity _tmpCheckup = new CheckupEntity(checkupId, createdAtPrepare, updatedAtPrepare, periodStart, periodEnd, schemaVersion, medicalRulesVersion, status, currentStep, overallWellbeing, wellbeingTrend, activityChange, activityLimitations, measurementContext, treatmentChanges, treatmentChangeDate, treatmentObservation, sleepComparedToUsual, sleepDuration, sleepFactors,
                        contextFactors, userNote, summaryFacts, summaryDiscussionFacts, summaryInsufficientPressureData, safetyLevel, safetyTriggers, pressureMeasurementCount, pressureMeasurementIds, pressureDayCoverage, pressureDataQuality, pressureSystolicMean, pressureDiastolicMean, pressurePulseMean, pressureSystolicMin, pressureSystolicMax, pressureDiastolicMin,
                        pressureDiastolicMax, pressurePulseMin, pressurePulseMax, pressureSevereCount, pressureHistoricalSevereCount, completedAt, includeInDoctorReport);
                Object symptomEvents = MapUtil.getValue(prepare.getString(columnIndex), symptomEventsByCheckupId);
                List _tmpSymptomEvents = (List) symptomEvents;
                Object measurements = MapUtil.getValue(prepare.getString(columnIndex), measurementsByCheckupId);
                List _tmpMeasurements = (List) measurements;
                // Rows are appended in the completion order fixed by the query.
                _result.add(new CheckupWithChildren(_tmpCheckup, _tmpSymptomEvents, _tmpMeasurements));
            }
            return _result;
        } finally {
            // The statement is released on every exit path, including when a relation loader
            // throws.
            prepare.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Works through type erasure: the cast to T is unchecked and is not performed at runtime,
        // so any throwable passes through unchanged. The compiler treats the throw as throwing T,
        // which the call site infers as an unchecked type, and the declared RuntimeException
        // return type lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
