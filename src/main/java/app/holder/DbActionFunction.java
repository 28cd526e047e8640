/*
 * Runs one of several small actions on a receiver chosen by opCode, and every branch uses the
 * stored argument string. Most codes treat the receiver as a SceneScope and set its label, state
 * text, tag or Text property through Maintenance, sometimes together with a mode, step or progress
 * value. Codes 16 to 23 treat it as a SqlConnection and run a parameterized delete, update or
 * single-row select, with argument bound as the id. The receiver's type must match the code, or
 * the cast throws ClassCastException. Only the two select codes return data; all other paths
 * return Unit.INSTANCE.
 */
package app.holder;

import app.coroutines.CursorUtil;
import app.data.ManualEntry;
import app.data.MeasurementEntity;
import app.db.SqlConnection;
import app.db.SqlStatement;
import app.dispatch.TextContent;
import app.service.ResultKt;
import gc.Unit;
import q4.Maintenance;
import q4.SceneScope;
import q4.SemanticsProperties;
import uc.Callback;

public final class DbActionFunction implements app.functions.Callback {
    /**
     * Text applied to the scene, or bound as the row key in SQL; fixed at construction.
     */
    public final String argument;
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default, which sets the
     * label as code 0 does.
     */
    public final int opCode;

    public DbActionFunction(String argument, int opCode) {
        this.opCode = opCode;
        this.argument = argument;
    }

    @Override // uc.Callback
    public final Object invoke(final Object receiver) {
        // Several codes have identical bodies, for example 1 and 5, 2 and 3, 4 and 6, and the
        // label-only codes; editing one leaves its twin unchanged.
        switch (this.opCode) {
            case 0:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 1:
                SceneScope sceneScope = (SceneScope) receiver;
                // Mode 0 is set before the label; code 14 instead sets mode 1 before the state
                // text.
                Maintenance.setMode(sceneScope, 0);
                Maintenance.setLabel(sceneScope, this.argument);
                return Unit.INSTANCE;
            case 2:
                SceneScope sceneScope2 = (SceneScope) receiver;
                // The argument is wrapped in TextContent and passed through ResultKt.wrap before
                // it is stored under SemanticsProperties.Text; the step is then reset to 0.
                sceneScope2.set(SemanticsProperties.Text, ResultKt.wrap(new TextContent(this.argument)));
                Maintenance.setStep(sceneScope2, 0);
                return Unit.INSTANCE;
            case 3:
                SceneScope sceneScope3 = (SceneScope) receiver;
                sceneScope3.set(SemanticsProperties.Text, ResultKt.wrap(new TextContent(this.argument)));
                Maintenance.setStep(sceneScope3, 0);
                return Unit.INSTANCE;
            case 4:
                Maintenance.setStateText((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 5:
                SceneScope sceneScope4 = (SceneScope) receiver;
                Maintenance.setMode(sceneScope4, 0);
                Maintenance.setLabel(sceneScope4, this.argument);
                return Unit.INSTANCE;
            case 6:
                Maintenance.setStateText((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 7:
                SceneScope sceneScope5 = (SceneScope) receiver;
                Maintenance.setLabel(sceneScope5, this.argument);
                // Code 7 is the only branch that sets step 5 rather than 0.
                Maintenance.setStep(sceneScope5, 5);
                return Unit.INSTANCE;
            case 8:
                SceneScope sceneScope6 = (SceneScope) receiver;
                Maintenance.setStateText(sceneScope6, this.argument);
                // Besides setting the state text, this code resets progress to 0.0f.
                sceneScope6.set(SemanticsProperties.progress, 0.0f);
                return Unit.INSTANCE;
            case 9:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 10:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 11:
                SceneScope sceneScope7 = (SceneScope) receiver;
                // getClass throws NullPointerException for a null scope before markNode runs.
                sceneScope7.getClass();
                Maintenance.markNode(sceneScope7);
                Maintenance.setLabel(sceneScope7, this.argument);
                return Unit.INSTANCE;
            case 12:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 13:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 14:
                SceneScope sceneScope8 = (SceneScope) receiver;
                Maintenance.setMode(sceneScope8, 1);
                Maintenance.setStateText(sceneScope8, this.argument);
                return Unit.INSTANCE;
            case 15:
                Maintenance.setTag((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 16:
                SqlConnection sqlConnection = (SqlConnection) receiver;
                // The getClass call makes a null connection fail before prepare.
                sqlConnection.getClass();
                // Removes every association row for the checkup whose id is in argument; bind
                // index 1 refers to the single ? placeholder.
                SqlStatement statement = sqlConnection.prepare("DELETE FROM checkup_measurement_associations WHERE checkupId = ?");
                try {
                    statement.bindText(1, this.argument);
                    // One step executes the delete. finally closes the statement whether step
                    // succeeds or throws, so the close happens before the Unit result leaves.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            case 17:
                SqlConnection sqlConnection2 = (SqlConnection) receiver;
                sqlConnection2.getClass();
                // Same delete pattern, applied to the checkup's symptom events.
                SqlStatement statement2 = sqlConnection2.prepare("DELETE FROM checkup_symptom_events WHERE checkupId = ?");
                try {
                    statement2.bindText(1, this.argument);
                    statement2.step();
                    return Unit.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 18:
                SqlConnection sqlConnection3 = (SqlConnection) receiver;
                sqlConnection3.getClass();
                // LIMIT 1 and a single step mean at most one row is read; when step returns false,
                // no row matched and null is returned.
                final SqlStatement statement3 = sqlConnection3.prepare("SELECT * FROM measurements WHERE id = ? LIMIT 1");
                try {
                    statement3.bindText(1, this.argument);
                    // Column positions are looked up by name once, before the row is read, and
                    // then used for every getter.
                    int idIndex = CursorUtil.columnIndex(statement3, "id");
                    int systolicIndex = CursorUtil.columnIndex(statement3, "systolic");
                    int diastolicIndex = CursorUtil.columnIndex(statement3, "diastolic");
                    int pulseIndex = CursorUtil.columnIndex(statement3, "pulse");
                    int measuredAtIndex = CursorUtil.columnIndex(statement3, "measuredAtEpochMillis");
                    int createdAtIndex = CursorUtil.columnIndex(statement3, "createdAtEpochMillis");
                    int periodIndex = CursorUtil.columnIndex(statement3, "period");
                    int sourceIndex = CursorUtil.columnIndex(statement3, "source");
                    int symptomsIndex = CursorUtil.columnIndex(statement3, "symptoms");
                    int commentIndex = CursorUtil.columnIndex(statement3, "comment");
                    int workoutTypeIndex = CursorUtil.columnIndex(statement3, "workoutType");
                    int referenceCategoryIndex = CursorUtil.columnIndex(statement3, "referenceCategory");
                    int severityIndex = CursorUtil.columnIndex(statement3, "severity");
                    int isLowIndex = CursorUtil.columnIndex(statement3, "isLow");
                    int repeatIndex = CursorUtil.columnIndex(statement3, "repeatMeasurementRecommended");
                    int symptomCheckIndex = CursorUtil.columnIndex(statement3, "symptomCheckRequired");
                    int emergencyIndex = CursorUtil.columnIndex(statement3, "emergencyActionRequired");
                    int deviationIndex = CursorUtil.columnIndex(statement3, "personalDeviation");
                    int messageKeyIndex = CursorUtil.columnIndex(statement3, "messageKey");
                    int rulesetIndex = CursorUtil.columnIndex(statement3, "rulesetVersion");
                    int symptomContextIndex = CursorUtil.columnIndex(statement3, "symptomContext");
                    // Integer columns come back as long and are narrowed to int for the two
                    // pressures and the pulse. symptoms, comment and workoutType are checked with
                    // isNull and become null. The four flags are stored as integers, so 1 reads as
                    // true and 0 as false.
                    MeasurementEntity measurementEntity = statement3.step() ? new MeasurementEntity(statement3.getText(idIndex), (int) statement3.getLong(systolicIndex), (int) statement3.getLong(diastolicIndex), (int) statement3.getLong(pulseIndex), statement3.getLong(measuredAtIndex), statement3.getLong(createdAtIndex), statement3.getText(periodIndex), statement3.getText(sourceIndex), statement3.isNull(symptomsIndex) ? null : statement3.getText(symptomsIndex), statement3.isNull(commentIndex) ? null : statement3.getText(commentIndex), statement3.isNull(workoutTypeIndex) ? null : statement3.getText(workoutTypeIndex), statement3.getText(referenceCategoryIndex), statement3.getText(severityIndex), ((int) statement3.getLong(isLowIndex)) != 0, ((int) statement3.getLong(repeatIndex)) != 0, ((int) statement3.getLong(symptomCheckIndex)) != 0, ((int) statement3.getLong(emergencyIndex)) != 0, statement3.getText(deviationIndex), statement3.getText(messageKeyIndex), statement3.getText(rulesetIndex), statement3.getText(symptomContextIndex)) : null;
                    // Unlike the delete branches, this one closes the statement both on the
                    // success path and in the catch. The catch rethrows the original Throwable, so
                    // a failed read still releases the statement.
                    statement3.close();
                    return measurementEntity;
                } catch (Throwable th) {
                    statement3.close();
                    throw th;
                }
            case 19:
                SqlConnection sqlConnection4 = (SqlConnection) receiver;
                sqlConnection4.getClass();
                // Deletes the measurement row with this id.
                SqlStatement statement4 = sqlConnection4.prepare("DELETE FROM measurements WHERE id = ?");
                try {
                    statement4.bindText(1, this.argument);
                    statement4.step();
                    return Unit.INSTANCE;
                } finally {
                    statement4.close();
                }
            case 20:
                SqlConnection sqlConnection5 = (SqlConnection) receiver;
                sqlConnection5.getClass();
                // Removes all schedules of the medication whose id is in argument.
                SqlStatement statement5 = sqlConnection5.prepare("DELETE FROM medication_schedules WHERE medicationId = ?");
                try {
                    statement5.bindText(1, this.argument);
                    statement5.step();
                    return Unit.INSTANCE;
                } finally {
                    statement5.close();
                }
            case 21:
                SqlConnection sqlConnection6 = (SqlConnection) receiver;
                sqlConnection6.getClass();
                // Does not delete the medication. It binds 0 to active at index 1 and matches the
                // id at index 2, so the order of placeholders matters.
                SqlStatement statement6 = sqlConnection6.prepare("UPDATE medications SET active = ? WHERE id = ?");
                try {
                    statement6.bindLong(1, 0L);
                    statement6.bindText(2, this.argument);
                    statement6.step();
                    return Unit.INSTANCE;
                } finally {
                    statement6.close();
                }
            case 22:
                SqlConnection sqlConnection7 = (SqlConnection) receiver;
                sqlConnection7.getClass();
                // Deletes the weight entry with this id.
                SqlStatement statement7 = sqlConnection7.prepare("DELETE FROM weight_entries WHERE id = ?");
                try {
                    statement7.bindText(1, this.argument);
                    statement7.step();
                    return Unit.INSTANCE;
                } finally {
                    statement7.close();
                }
            case 23:
                SqlConnection sqlConnection8 = (SqlConnection) receiver;
                sqlConnection8.getClass();
                // Same single-row pattern as the measurement lookup: weightKg is read as a double,
                // note may be null, and a missing row yields null.
                final SqlStatement statement8 = sqlConnection8.prepare("SELECT * FROM weight_entries WHERE id = ? LIMIT 1");
                try {
                    statement8.bindText(1, this.argument);
                    int entryIdIndex = CursorUtil.columnIndex(statement8, "id");
                    int timestampIndex = CursorUtil.columnIndex(statement8, "timestampEpochMillis");
                    int weightIndex = CursorUtil.columnIndex(statement8, "weightKg");
                    int entrySourceIndex = CursorUtil.columnIndex(statement8, "source");
                    int noteIndex = CursorUtil.columnIndex(statement8, "note");
                    int entryCreatedAtIndex = CursorUtil.columnIndex(statement8, "createdAtEpochMillis");
                    int updatedAtIndex = CursorUtil.columnIndex(statement8, "updatedAtEpochMillis");
                    ManualEntry manualEntry = statement8.step() ? new ManualEntry(statement8.getText(entryIdIndex), statement8.getLong(timestampIndex), statement8.getDouble(weightIndex), statement8.getText(entrySourceIndex), statement8.isNull(noteIndex) ? null : statement8.getText(noteIndex), statement8.getLong(entryCreatedAtIndex), statement8.getLong(updatedAtIndex)) : null;
                    statement8.close();
                    return manualEntry;
                } catch (Throwable th2) {
                    statement8.close();
                    throw th2;
                }
            case 24:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 25:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 26:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 27:
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
            case 28:
                SceneScope sceneScope9 = (SceneScope) receiver;
                Maintenance.setLabel(sceneScope9, this.argument);
                // Code 28 resets step to 0 after setting the label.
                Maintenance.setStep(sceneScope9, 0);
                return Unit.INSTANCE;
            default:
                // Every unlisted code, negatives and values above 28 included, ends here and only
                // sets the label.
                Maintenance.setLabel((SceneScope) receiver, this.argument);
                return Unit.INSTANCE;
        }
    }
}
