/*
 * Implements one callback whose behaviour is fixed at construction by a case index. invoke
 * switches on that index, casts its single argument to the type that case expects, and returns a
 * built object, a looked-up value, a query result or Unit.INSTANCE. Several cases rebuild value
 * objects from lists of saved items, passing each item through a converter held in AdapterRegistry
 * or AdapterTable. Other cases run SQL on a SqlConnection, unwrap Android contexts or forward to
 * scene maintenance. No state is shared between calls, since the only field is the index.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.batch.ErrorMessage;
import app.core.AdapterEntry;
import app.coroutines.CursorUtil;
import app.data.ManualEntry;
import app.data.MeasurementEntity;
import app.db.SqlConnection;
import app.db.SqlStatement;
import app.locale.Enumeration;
import app.navigation.NavControllerViewModel;
import app.navigation.ReferenceHolder;
import app.navigation.ValueHolder;
import app.viewmodel2.CreationExtras;

import base.Unit;

import chart.ChartModel;
import chart.LazyArg;

import compare.Function1;

import font.FontSize;
import font.FontStyle;
import font.FontSynthesis;

import function.Callback;

import graphics.Color2;
import graphics.Flag;
import graphics.TimeUtils;

import lookup.Lookup;

import marker.Marker;

import measure.Slot;
import measure.TimestampHolder;

import scene.Maintenance;
import scene.SceneScope;

import session.Wrapper;

import style.Alpha;
import style.Category;
import style.Code;
import style.Level;
import style.Mode;
import style.Omega;
import style.Pattern2;
import style.PointConfig;
import style.RangeEnum;
import style.Status;
import style.TimeConfig;

import ui.actions.ParamMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds no mutable state beyond caseIndex, so one instance per case can be reused for any number
 * of invoke calls.
 */
public final class FunctionDispatcher implements app.functions.Callback {

    /**
     * Selects the branch of invoke and is set once in a constructor, so an instance always runs
     * the same case. Values other than 0 to 28 reach the default branch.
     */
    public final int caseIndex;

    // Always dispatches to the marker case; both arguments are ignored.
    public FunctionDispatcher(int caseIndex, LazyArg key) {
        this.caseIndex = 28;
    }

    /**
     * Accepts any int without checking. For example, 5 makes invoke build an
     * AggregateFallbacksContinuation, while 29 or -1 fall through to the default CreationExtras
     * branch.
     */
    public FunctionDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts param to its own expected type, so the wrong type throws ClassCastException.
     * Most cases then call getClass() on the value, which throws NullPointerException for null
     * before any other work is done.
     */
    @Override
    public final Object invoke(Object param) {
        switch (this.caseIndex) {
            case 0:
                String string = (String) param;
                String value = string == null ? null : string;
                // The conditional above leaves the string unchanged, and requireNonNull throws for
                // null, so a ComposeScope is never built around a null string.
                Objects.requireNonNull(value);
                return new ComposeScope(value);
            case 1:
                // Same contract as case 0: a non-null String is required, and a NumberFormats is
                // built around it.
                String formatText = (String) param;
                String formatValue = formatText == null ? null : formatText;
                Objects.requireNonNull(formatValue);
                return new NumberFormats(formatValue);
            case 2:
                // Case 2 expects a list of at least nine items, read by position 0 to 8 in the
                // same order as the MetricTransform constructor arguments. A shorter list throws
                // IndexOutOfBoundsException.
                List list = (List) param;
                Adapter pointAdapter = AdapterRegistry.pointAdapter;
                Object item = list.get(0);
                // The result of isDefault is not used here, so a non-null item goes to the
                // converter whatever isDefault returns; only a null item skips conversion.
                Function1.isDefault(item, Boolean.FALSE);
                PointConfig pointConfig = item != null ? (PointConfig) pointAdapter.converter.invoke(item) : null;
                // getClass() acts as the null check: a null item or converter result throws
                // NullPointerException before .value is read. This makes point, time, timestamp,
                // code and mode mandatory, while range, action, category and status may end up
                // null.
                pointConfig.getClass();
                int pointValue = pointConfig.value;
                Adapter timeAdapter = AdapterRegistry.timeAdapter;
                Object timeItem = list.get(1);
                Function1.isDefault(timeItem, Boolean.FALSE);
                TimeConfig timeConfig = timeItem != null ? (TimeConfig) timeAdapter.converter.invoke(timeItem) : null;
                timeConfig.getClass();
                int timeValue = timeConfig.value;
                Slot[] stage = TimestampHolder.SLOTS;
                Adapter timestampAdapter = AdapterRegistry.timestampAdapter;
                Object timestampItem = list.get(2);
                Function1.isDefault(timestampItem, Boolean.FALSE);
                TimestampHolder timestampHolder = timestampItem != null ? (TimestampHolder) timestampAdapter.converter.invoke(timestampItem) : null;
                timestampHolder.getClass();
                long timestamp = timestampHolder.timestamp;
                AdapterEntry rangeEntry = AdapterRegistry.rangeEntry;
                RangeEnum rangeEnum = RangeEnum.WEEK;
                Object rangeItem = list.get(3);
                // For optional fields, an item that isDefault reports as default is replaced with
                // null, so the constructor receives null rather than a converted default.
                if (Function1.isDefault(rangeItem, Boolean.FALSE)) {
                    rangeItem = null;
                }
                RangeEnum range = rangeItem != null ? (RangeEnum) ((Callback) rangeEntry.converter).invoke(rangeItem) : null;
                AdapterEntry actionEntry = AdapterTable.action;
                Object actionItem = list.get(4);
                if (Function1.isDefault(actionItem, Boolean.FALSE)) {
                    actionItem = null;
                }
                ActionRunner actionRunner = actionItem != null ? (ActionRunner) ((Callback) actionEntry.converter).invoke(actionItem) : null;
                AdapterEntry categoryEntry = AdapterRegistry.categoryEntry;
                Category category = Category.DEFAULT;
                Object categoryItem = list.get(5);
                if (Function1.isDefault(categoryItem, Boolean.FALSE)) {
                    categoryItem = null;
                }
                Category selectedCategory = categoryItem != null ? (Category) ((Callback) categoryEntry.converter).invoke(categoryItem) : null;
                AdapterEntry codeEntry = AdapterTable.codeEntry;
                Object codeItem = list.get(6);
                if (Function1.isDefault(codeItem, Boolean.FALSE)) {
                    codeItem = null;
                }
                Code code = codeItem != null ? (Code) ((Callback) codeEntry.converter).invoke(codeItem) : null;
                code.getClass();
                int codeValue = code.value;
                Adapter modeAdapter = AdapterRegistry.modeAdapter;
                Object modeItem = list.get(7);
                Function1.isDefault(modeItem, Boolean.FALSE);
                Mode mode = modeItem != null ? (Mode) modeAdapter.converter.invoke(modeItem) : null;
                mode.getClass();
                int modeValue = mode.value;
                AdapterEntry statusEntry = AdapterTable.status;
                Object statusItem = list.get(8);
                if (Function1.isDefault(statusItem, Boolean.FALSE)) {
                    statusItem = null;
                }
                // Status is converted inline as the ninth argument, completing the mapping of list
                // positions 0 to 8 onto the constructor arguments in order.
                return new MetricTransform(pointValue, timeValue, timestamp, range, actionRunner, selectedCategory, codeValue, modeValue, statusItem != null ? (Status) ((Callback) statusEntry.converter).invoke(statusItem) : null);
            case 3:
                // Case 3 reads positions 0 to 4 and 6 to 13 of a list of at least fourteen items.
                // Position 5 is never read; null is passed in the sixth constructor slot, and
                // 49184 is passed unchanged as the last argument.
                List styleList = (List) param;
                Object colorItem = styleList.get(0);
                int defaultType = Color2.DEFAULT_TYPE;
                Function1.isDefault(colorItem, Boolean.FALSE);
                Color2 color = null;
                // A color item is either an Integer or Boolean.FALSE. FALSE yields
                // Color2.DEFAULT_VALUE, while any other item is cast to Integer and widened
                // through TimeUtils.toLong. A null item leaves color null, so reading .value below
                // throws NullPointerException.
                if (colorItem != null) {
                    if (!colorItem.equals(Boolean.FALSE)) {
                        int colorInt = (Integer) colorItem;
                        color = new Color2(TimeUtils.toLong(colorInt));
                    } else {
                        color = new Color2(Color2.DEFAULT_VALUE);
                    }
                }
                long colorValue = color.value;
                Slot[] slots = TimestampHolder.SLOTS;
                Object sizeItem = styleList.get(1);
                // The timestamp converter is fetched once and reused for the size at position 1
                // and the spacing at position 7, and both are required through getClass().
                Callback timestampConverter = AdapterRegistry.timestampAdapter.converter;
                Function1.isDefault(sizeItem, Boolean.FALSE);
                TimestampHolder sizeHolder = sizeItem != null ? (TimestampHolder) timestampConverter.invoke(sizeItem) : null;
                sizeHolder.getClass();
                long sizeValue = sizeHolder.timestamp;
                AdapterEntry fontStyleEntry = AdapterRegistry.fontStyleEntry;
                FontStyle fontStyle = FontStyle.DEFAULT;
                Object fontStyleItem = styleList.get(2);
                if (Function1.isDefault(fontStyleItem, Boolean.FALSE)) {
                    fontStyleItem = null;
                }
                FontStyle selectedFontStyle = fontStyleItem != null ? (FontStyle) ((Callback) fontStyleEntry.converter).invoke(fontStyleItem) : null;
                AdapterEntry fontSizeEntry = AdapterRegistry.fontSizeEntry;
                Object fontSizeItem = styleList.get(3);
                if (Function1.isDefault(fontSizeItem, Boolean.FALSE)) {
                    fontSizeItem = null;
                }
                FontSize fontSize = fontSizeItem != null ? (FontSize) ((Callback) fontSizeEntry.converter).invoke(fontSizeItem) : null;
                AdapterEntry fontSynthesisEntry = AdapterRegistry.fontSynthesisEntry;
                Object fontSynthesisItem = styleList.get(4);
                if (Function1.isDefault(fontSynthesisItem, Boolean.FALSE)) {
                    fontSynthesisItem = null;
                }
                FontSynthesis fontSynthesis = fontSynthesisItem != null ? (FontSynthesis) ((Callback) fontSynthesisEntry.converter).invoke(fontSynthesisItem) : null;
                Object settingsItem = styleList.get(6);
                // Settings at position 6 is taken as a plain String with no converter, and may be
                // null.
                String settings = settingsItem != null ? (String) settingsItem : null;
                Object spacingItem = styleList.get(7);
                Function1.isDefault(spacingItem, Boolean.FALSE);
                TimestampHolder spacingHolder = spacingItem != null ? (TimestampHolder) timestampConverter.invoke(spacingItem) : null;
                spacingHolder.getClass();
                long spacingValue = spacingHolder.timestamp;
                AdapterEntry alphaEntry = AdapterRegistry.alphaEntry;
                Object alphaItem = styleList.get(8);
                if (Function1.isDefault(alphaItem, Boolean.FALSE)) {
                    alphaItem = null;
                }
                Alpha alpha = alphaItem != null ? (Alpha) ((Callback) alphaEntry.converter).invoke(alphaItem) : null;
                AdapterEntry omegaEntry = AdapterRegistry.omegaEntry;
                Object omegaItem = styleList.get(9);
                if (Function1.isDefault(omegaItem, Boolean.FALSE)) {
                    omegaItem = null;
                }
                Omega omega = omegaItem != null ? (Omega) ((Callback) omegaEntry.converter).invoke(omegaItem) : null;
                Enumeration defaultEnumeration = Enumeration.DEFAULT;
                AdapterEntry enumerationEntry = AdapterRegistry.enumerationEntry;
                Object enumerationItem = styleList.get(10);
                if (Function1.isDefault(enumerationItem, Boolean.FALSE)) {
                    enumerationItem = null;
                }
                Enumeration enumeration = enumerationItem != null ? (Enumeration) ((Callback) enumerationEntry.converter).invoke(enumerationItem) : null;
                Object backgroundItem = styleList.get(11);
                Function1.isDefault(backgroundItem, Boolean.FALSE);
                Color2 background = null;
                // Background at position 11 follows the same Integer-or-FALSE rule as the color at
                // position 0, and a null item also fails when .value is read.
                if (backgroundItem != null) {
                    if (!backgroundItem.equals(Boolean.FALSE)) {
                        int backgroundInt = (Integer) backgroundItem;
                        background = new Color2(TimeUtils.toLong(backgroundInt));
                    } else {
                        background = new Color2(Color2.DEFAULT_VALUE);
                    }
                }
                long backgroundValue = background.value;
                AdapterEntry patternEntry = AdapterRegistry.patternEntry;
                Object patternItem = styleList.get(12);
                if (Function1.isDefault(patternItem, Boolean.FALSE)) {
                    patternItem = null;
                }
                Pattern2 pattern = patternItem != null ? (Pattern2) ((Callback) patternEntry.converter).invoke(patternItem) : null;
                AdapterEntry flagEntry = AdapterRegistry.flagEntry;
                Flag flag = Flag.DEFAULT;
                Object flagItem = styleList.get(13);
                if (Function1.isDefault(flagItem, Boolean.FALSE)) {
                    flagItem = null;
                }
                // Font style, font size, synthesis, alpha, omega, enumeration, pattern and flag
                // stay null when their item is null or default. Only color, size, spacing and
                // background must be present.
                return new ReadingRecord(colorValue, sizeValue, selectedFontStyle, fontSize, fontSynthesis, null, settings, spacingValue, alpha, omega, enumeration, backgroundValue, pattern, flagItem != null ? (Flag) ((Callback) flagEntry.converter).invoke(flagItem) : null, 49184);
            case 4:
                // Case 4 reads an enabled Boolean at position 0 and a continuation at position 1,
                // and both are required. The constructor takes the continuation's int first and
                // the flag second.
                List platformList = (List) param;
                Object enabledItem = platformList.get(0);
                Boolean enabledBox = enabledItem != null ? (Boolean) enabledItem : null;
                enabledBox.getClass();
                boolean enabled = enabledBox;
                AdapterEntry continuationEntry = AdapterTable.continuation;
                Object continuationItem = platformList.get(1);
                if (Function1.isDefault(continuationItem, Boolean.FALSE)) {
                    continuationItem = null;
                }
                AggregateFallbacksContinuation continuation = continuationItem != null ? (AggregateFallbacksContinuation) ((Callback) continuationEntry.converter).invoke(continuationItem) : null;
                continuation.getClass();
                int continuationValue = continuation.value;
                return new ActionRunner(continuationValue, enabled);
            case 5:
                // Cases 5, 6 and 8 wrap a bare Integer, and a null param throws
                // NullPointerException on unboxing.
                int continuationInt = (Integer) param;
                return new AggregateFallbacksContinuation(continuationInt);
            case 6:
                int codeInt = (Integer) param;
                return new Code(codeInt);
            case 7:
                // Case 7 needs a Level at position 0 and a Boolean at position 1. The level is
                // converted and then unpacked back to its int, so Status receives plain values.
                List motionList = (List) param;
                AdapterEntry levelEntry = AdapterTable.level;
                Object levelItem = motionList.get(0);
                if (Function1.isDefault(levelItem, Boolean.FALSE)) {
                    levelItem = null;
                }
                Level level = levelItem != null ? (Level) ((Callback) levelEntry.converter).invoke(levelItem) : null;
                level.getClass();
                int levelValue = level.value;
                Object motionFlagItem = motionList.get(1);
                Boolean motionFlag = motionFlagItem != null ? (Boolean) motionFlagItem : null;
                motionFlag.getClass();
                boolean motionFlagValue = motionFlag;
                return new Status(levelValue, motionFlagValue);
            case 8:
                int levelInt = (Integer) param;
                return new Level(levelInt);
            case 9:
                // Returns the argument unchanged once the cast succeeds; a null param passes the
                // cast and comes back as null.
                return (ParamMap) param;
            case 10:
                Context context = (Context) param;
                context.getClass();
                // Unwraps one level; null ends the chain of wrapped contexts.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 11:
                // Same as case 10: unwraps one ContextWrapper level and returns null for a Context
                // that is not a wrapper.
                Context nestedContext = (Context) param;
                nestedContext.getClass();
                if (nestedContext instanceof ContextWrapper) {
                    return ((ContextWrapper) nestedContext).getBaseContext();
                }
                return null;
            case 12:
                CreationExtras creationExtras = (CreationExtras) param;
                // The extras are only checked for null. Each call returns a new
                // NavControllerViewModel that takes nothing from them.
                creationExtras.getClass();
                return new NavControllerViewModel();
            case 13:
                ValueHolder valueHolder = (ValueHolder) param;
                valueHolder.getClass();
                // Returns the stored value directly after the holder itself is checked for null.
                return valueHolder.value;
            case 14:
                ValueHolder referenceCandidate = (ValueHolder) param;
                referenceCandidate.getClass();
                // Only a ReferenceHolder is resolved; any other ValueHolder yields null.
                if (!(referenceCandidate instanceof ReferenceHolder)) {
                    return null;
                }
                Lookup holderLookup = ((ReferenceHolder) referenceCandidate).lookup;
                // The lookup is resolved against its own value field, so the result depends only
                // on the Lookup held by the reference.
                return holderLookup.resolve(holderLookup.value);
            case 15:
                SqlConnection trace = (SqlConnection) param;
                trace.getClass();
                // Returns every measurement row, newest measurement first. Rows with equal
                // measuredAtEpochMillis are ordered by createdAtEpochMillis, so of two readings
                // taken at the same moment, the one saved later comes first.
                SqlStatement abstractStatement = (SqlStatement) trace.prepare("SELECT * FROM measurements ORDER BY measuredAtEpochMillis DESC, createdAtEpochMillis DESC");
                try {
                    // Column positions are found by name, so the table's column order does not
                    // matter. The local variable names do not follow the columns; each index
                    // belongs to the name string on its own line.
                    int epochMillis = CursorUtil.columnIndex(abstractStatement, "id");
                    int measuredAtEpochMillis = CursorUtil.columnIndex(abstractStatement, "systolic");
                    int createdAtEpochMillis = CursorUtil.columnIndex(abstractStatement, "diastolic");
                    int period = CursorUtil.columnIndex(abstractStatement, "pulse");
                    int source = CursorUtil.columnIndex(abstractStatement, "measuredAtEpochMillis");
                    int symptoms = CursorUtil.columnIndex(abstractStatement, "createdAtEpochMillis");
                    int workoutType = CursorUtil.columnIndex(abstractStatement, "period");
                    int referenceCategory = CursorUtil.columnIndex(abstractStatement, "source");
                    int severity = CursorUtil.columnIndex(abstractStatement, "symptoms");
                    int isLow = CursorUtil.columnIndex(abstractStatement, "comment");
                    int repeatMeasurementRecommended = CursorUtil.columnIndex(abstractStatement, "workoutType");
                    int symptomCheckRequired = CursorUtil.columnIndex(abstractStatement, "referenceCategory");
                    int emergencyActionRequired = CursorUtil.columnIndex(abstractStatement, "severity");
                    int personalDeviation = CursorUtil.columnIndex(abstractStatement, "isLow");
                    int messageKey = CursorUtil.columnIndex(abstractStatement, "repeatMeasurementRecommended");
                    int rulesetVersion = CursorUtil.columnIndex(abstractStatement, "symptomCheckRequired");
                    int symptomContext = CursorUtil.columnIndex(abstractStatement, "emergencyActionRequired");
                    int deviationIndex = CursorUtil.columnIndex(abstractStatement, "personalDeviation");
                    int messageKeyIndex = CursorUtil.columnIndex(abstractStatement, "messageKey");
                    int rulesetIndex = CursorUtil.columnIndex(abstractStatement, "rulesetVersion");
                    int contextIndex = CursorUtil.columnIndex(abstractStatement, "symptomContext");
                    ArrayList arrayList = new ArrayList();
                    // step() moves to the next row and returns false after the last one, so an
                    // empty table gives an empty list.
                    while (abstractStatement.step()) {
                        String rowId = abstractStatement.stringAt(epochMillis);
                        // Integer columns come back as long and are narrowed with an int cast, so
                        // they must fit in an int; larger values wrap under Java narrowing.
                        int rowSystolic = (int) abstractStatement.getLong(measuredAtEpochMillis);
                        int rowDiastolic = (int) abstractStatement.getLong(createdAtEpochMillis);
                        int rowPulse = (int) abstractStatement.getLong(period);
                        long rowMeasuredAt = abstractStatement.getLong(source);
                        long rowCreatedAt = abstractStatement.getLong(symptoms);
                        String rowPeriod = abstractStatement.stringAt(workoutType);
                        String rowSource = abstractStatement.stringAt(referenceCategory);
                        // Only symptoms, comment and workoutType are checked with isNull and may
                        // be null in the entity. The other text columns are read directly.
                        String rowSymptoms = abstractStatement.isNull(severity) ? null : abstractStatement.stringAt(severity);
                        String rowComment = abstractStatement.isNull(isLow) ? null : abstractStatement.stringAt(isLow);
                        String rowWorkoutType = abstractStatement.isNull(repeatMeasurementRecommended) ? null : abstractStatement.stringAt(repeatMeasurementRecommended);
                        String rowReferenceCategory = abstractStatement.stringAt(symptomCheckRequired);
                        String rowSeverity = abstractStatement.stringAt(emergencyActionRequired);
                        // Flags are stored as integers: 0 reads as false, and any other value,
                        // such as 1, reads as true.
                        boolean rowIsLow = (int) abstractStatement.getLong(personalDeviation) != 0;
                        boolean rowRepeat = (int) abstractStatement.getLong(messageKey) != 0;
                        boolean rowSymptomCheck = (int) abstractStatement.getLong(rulesetVersion) != 0;
                        boolean rowEmergency = (int) abstractStatement.getLong(symptomContext) != 0;
                        String rowDeviation = abstractStatement.stringAt(deviationIndex);
                        String rowMessageKey = abstractStatement.stringAt(messageKeyIndex);
                        String rowRuleset = abstractStatement.stringAt(rulesetIndex);
                        String rowContext = abstractStatement.stringAt(contextIndex);
                        MeasurementEntity measurementEntity = new MeasurementEntity(rowId, rowSystolic, rowDiastolic, rowPulse, rowMeasuredAt, rowCreatedAt, rowPeriod, rowSource, rowSymptoms, rowComment, rowWorkoutType, rowReferenceCategory, rowSeverity, rowIsLow, rowRepeat, rowSymptomCheck, rowEmergency, rowDeviation, rowMessageKey, rowRuleset, rowContext);
                        arrayList.add(measurementEntity);
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement whether the loop finishes or a read
                    // throws partway through.
                    abstractStatement.close();
                }
            case 16:
                SqlConnection latestTrace = (SqlConnection) param;
                latestTrace.getClass();
                // LIMIT 1 with the same ordering as case 15 returns only the newest measurement.
                // Its columns are mapped field by field in the same way.
                SqlStatement latestStatement = (SqlStatement) latestTrace.prepare("SELECT * FROM measurements ORDER BY measuredAtEpochMillis DESC, createdAtEpochMillis DESC LIMIT 1");
                try {
                    int latestId = CursorUtil.columnIndex(latestStatement, "id");
                    int systolic = CursorUtil.columnIndex(latestStatement, "systolic");
                    int diastolic = CursorUtil.columnIndex(latestStatement, "diastolic");
                    int pulse = CursorUtil.columnIndex(latestStatement, "pulse");
                    int latestMeasuredAt = CursorUtil.columnIndex(latestStatement, "measuredAtEpochMillis");
                    int latestCreatedAt = CursorUtil.columnIndex(latestStatement, "createdAtEpochMillis");
                    int latestPeriod = CursorUtil.columnIndex(latestStatement, "period");
                    int latestSource = CursorUtil.columnIndex(latestStatement, "source");
                    int latestSymptoms = CursorUtil.columnIndex(latestStatement, "symptoms");
                    int comment = CursorUtil.columnIndex(latestStatement, "comment");
                    int latestWorkoutType = CursorUtil.columnIndex(latestStatement, "workoutType");
                    int latestReferenceCategory = CursorUtil.columnIndex(latestStatement, "referenceCategory");
                    int latestSeverity = CursorUtil.columnIndex(latestStatement, "severity");
                    int latestIsLow = CursorUtil.columnIndex(latestStatement, "isLow");
                    int latestRepeat = CursorUtil.columnIndex(latestStatement, "repeatMeasurementRecommended");
                    int latestSymptomCheck = CursorUtil.columnIndex(latestStatement, "symptomCheckRequired");
                    int latestEmergency = CursorUtil.columnIndex(latestStatement, "emergencyActionRequired");
                    int latestDeviation = CursorUtil.columnIndex(latestStatement, "personalDeviation");
                    int latestMessageKey = CursorUtil.columnIndex(latestStatement, "messageKey");
                    int latestRuleset = CursorUtil.columnIndex(latestStatement, "rulesetVersion");
                    int latestContext = CursorUtil.columnIndex(latestStatement, "symptomContext");
                    MeasurementEntity latestMeasurement = null;
                    // A single step() is enough because the query yields at most one row.
                    if (latestStatement.step()) {
                        String topId = latestStatement.stringAt(latestId);
                        int topSystolic = (int) latestStatement.getLong(systolic);
                        int topDiastolic = (int) latestStatement.getLong(diastolic);
                        int topPulse = (int) latestStatement.getLong(pulse);
                        long topMeasuredAt = latestStatement.getLong(latestMeasuredAt);
                        long topCreatedAt = latestStatement.getLong(latestCreatedAt);
                        String topPeriod = latestStatement.stringAt(latestPeriod);
                        String topSource = latestStatement.stringAt(latestSource);
                        String topSymptoms = latestStatement.isNull(latestSymptoms) ? null : latestStatement.stringAt(latestSymptoms);
                        String topComment = latestStatement.isNull(comment) ? null : latestStatement.stringAt(comment);
                        String topWorkoutType = !latestStatement.isNull(latestWorkoutType) ? latestStatement.stringAt(latestWorkoutType) : null;
                        String topReferenceCategory = latestStatement.stringAt(latestReferenceCategory);
                        String topSeverity = latestStatement.stringAt(latestSeverity);
                        boolean topIsLow = (int) latestStatement.getLong(latestIsLow) != 0;
                        boolean topRepeat = (int) latestStatement.getLong(latestRepeat) != 0;
                        boolean topSymptomCheck = (int) latestStatement.getLong(latestSymptomCheck) != 0;
                        boolean topEmergency = (int) latestStatement.getLong(latestEmergency) != 0;
                        String topDeviation = latestStatement.stringAt(latestDeviation);
                        String topMessageKey = latestStatement.stringAt(latestMessageKey);
                        String topRuleset = latestStatement.stringAt(latestRuleset);
                        String topContext = latestStatement.stringAt(latestContext);
                        latestMeasurement = new MeasurementEntity(topId, topSystolic, topDiastolic, topPulse, topMeasuredAt, topCreatedAt, topPeriod, topSource, topSymptoms, topComment, topWorkoutType, topReferenceCategory, topSeverity, topIsLow, topRepeat, topSymptomCheck, topEmergency, topDeviation, topMessageKey, topRuleset, topContext);
                    }
                    // Null when the table has no rows, because step() returns false and
                    // latestMeasurement keeps its initial value.
                    return latestMeasurement;
                } finally {
                    latestStatement.close();
                }
            case 17:
                SqlConnection measurementsTrace = (SqlConnection) param;
                measurementsTrace.getClass();
                // Each delete runs with a single step() and returns Unit.INSTANCE. Cases 17, 18,
                // 19 and 22 each clear a whole table with no WHERE clause, and none of them opens
                // a transaction here.
                SqlStatement measurementsStatement = (SqlStatement) measurementsTrace.prepare("DELETE FROM measurements");
                try {
                    measurementsStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    measurementsStatement.close();
                }
            case 18:
                SqlConnection medicationsTrace = (SqlConnection) param;
                medicationsTrace.getClass();
                SqlStatement medicationsStatement = (SqlStatement) medicationsTrace.prepare("DELETE FROM medications");
                try {
                    medicationsStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    medicationsStatement.close();
                }
            case 19:
                SqlConnection schedulesTrace = (SqlConnection) param;
                schedulesTrace.getClass();
                SqlStatement schedulesStatement = (SqlStatement) schedulesTrace.prepare("DELETE FROM medication_schedules");
                try {
                    schedulesStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    schedulesStatement.close();
                }
            case 20:
                ErrorMessage errorMessage = (ErrorMessage) param;
                errorMessage.getClass();
                // Extracts only the message field of the ErrorMessage after checking it is
                // non-null.
                return errorMessage.message;
            case 21:
                SqlConnection weightTrace = (SqlConnection) param;
                weightTrace.getClass();
                // Weight entries are ordered by timestampEpochMillis and then
                // createdAtEpochMillis, newest first, in the same way as the measurement list.
                SqlStatement weightStatement = (SqlStatement) weightTrace.prepare("SELECT * FROM weight_entries ORDER BY timestampEpochMillis DESC, createdAtEpochMillis DESC");
                try {
                    int weightIdColumn = CursorUtil.columnIndex(weightStatement, "id");
                    int timestampEpochMillis = CursorUtil.columnIndex(weightStatement, "timestampEpochMillis");
                    int weightKg = CursorUtil.columnIndex(weightStatement, "weightKg");
                    int weightSource = CursorUtil.columnIndex(weightStatement, "source");
                    int note = CursorUtil.columnIndex(weightStatement, "note");
                    int weightCreatedAt = CursorUtil.columnIndex(weightStatement, "createdAtEpochMillis");
                    int updatedAtEpochMillis = CursorUtil.columnIndex(weightStatement, "updatedAtEpochMillis");
                    ArrayList weightEntries = new ArrayList();
                    while (weightStatement.step()) {
                        String entryId = weightStatement.stringAt(weightIdColumn);
                        long entryTimestamp = weightStatement.getLong(timestampEpochMillis);
                        // weightKg is read as a double. Only note is checked with isNull, so it is
                        // the one field of ManualEntry that may be null.
                        double entryWeight = weightStatement.getDouble(weightKg);
                        String entrySource = weightStatement.stringAt(weightSource);
                        String entryNote = weightStatement.isNull(note) ? null : weightStatement.stringAt(note);
                        long entryCreatedAt = weightStatement.getLong(weightCreatedAt);
                        long entryUpdatedAt = weightStatement.getLong(updatedAtEpochMillis);
                        ManualEntry weightEntryEntity = new ManualEntry(entryId, entryTimestamp, entryWeight, entrySource, entryNote, entryCreatedAt, entryUpdatedAt);
                        weightEntries.add(weightEntryEntity);
                    }
                    return weightEntries;
                } finally {
                    weightStatement.close();
                }
            case 22:
                SqlConnection weightDeleteTrace = (SqlConnection) param;
                weightDeleteTrace.getClass();
                // Same single-step delete pattern as cases 17 to 19, applied to weight_entries.
                SqlStatement weightDeleteStatement = (SqlStatement) weightDeleteTrace.prepare("DELETE FROM weight_entries");
                try {
                    weightDeleteStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    weightDeleteStatement.close();
                }
            case 23:
                SceneScope scope = (SceneScope) param;
                scope.getClass();
                // Case 23 passes 0 as the second argument of Maintenance.run. Cases 24 and 25 both
                // call Maintenance.complete and differ only in their index.
                Maintenance.run(scope, 0);
                return Unit.INSTANCE;
            case 24:
                SceneScope completeScope = (SceneScope) param;
                completeScope.getClass();
                Maintenance.complete(completeScope);
                return Unit.INSTANCE;
            case 25:
                SceneScope finishScope = (SceneScope) param;
                finishScope.getClass();
                Maintenance.complete(finishScope);
                return Unit.INSTANCE;
            case 26:
                // The position is unboxed, so a null param throws NullPointerException; any other
                // position returns null.
                int position = (Integer) param;
                return null;
            case 27:
                List sizeList = (List) param;
                // Positions 0 and 1 may hold any Number, and intValue() truncates, so 12.9 becomes
                // 12. The list must have at least two items.
                return new ChartModel(((Number) sizeList.get(0)).intValue(), ((Number) sizeList.get(1)).intValue());
            case 28:
                // The cast rejects anything that is not a Marker; the marker itself is not read,
                // and Unit.INSTANCE is returned.
                Marker pressure = (Marker) param;
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28 lands here: the extras go to v0_2.b, and the result is
                // wrapped in a new Wrapper.
                CreationExtras extras = (CreationExtras) param;
                s0_2 m = v0_2.b(extras);
                return new Wrapper(m);
        }
    }
}
