/*
 * Validates an exported JSON report and rebuilds it as a ReportData in one static pass,
 * parseReportData. It decodes the bytes and checks formatVersion and dataSchemaVersion. It then
 * reads, in this order, measurements, medications with their schedules, symptom events, weight
 * entries, pelvania tests with their readings, checkups with their symptom events and
 * associations, and finally the preferences. Each section keeps LinkedHashSet id sets so a
 * repeated id is caught as it is read. Each explicit rejection calls Logger.exportDiagnostics and
 * returns null, so no partly filled ReportData is ever returned. Alongside sit a static piecewise
 * linear lookup (interpolate), a ViewModelProvider builder, and a toString whose text depends on
 * the classId set by the constructors.
 */
package app.report;

import app.background.DailyMeasurementPlan;
import app.background.DailyMeasurementPlanFactory;
import app.batch.Severity;
import app.batch.PersonalDeviation;
import app.batch.ReferenceCategory;
import app.batch.SymptomContext;
import app.batch.SymptomEventEntity;

import app.batch.SymptomTypeResolver;
import app.batch.TemporalStatus;
import app.cache.sync.CheckupWithDetails;
import app.cache.sync.MedicationWithSchedules;
import app.pelvania.PelvaniaTestWithMeasurements;
import app.cache.sync.ReportCounts;
import app.cache.sync.ReportData;
import app.checkup2.CheckupEntity;
import app.checkup2.CheckupMeasurementAssociationEntity;
import app.checkup2.CheckupSymptomEventEntity;
import app.checkup2.DataQuality;
import app.checkup2.EmergencyLevel;
import app.checkup2.FlowStep;
import app.checkup2.Frequency;
import app.checkup2.LoadStatus;
import app.checkup2.MeasurementContext;
import app.checkup2.Mood;
import app.checkup2.OnsetTiming;
import app.checkup2.SymptomChange;
import app.checkup2.SymptomSeverity;
import app.checkup2.SymptomType;
import app.checkup2.TemporalPrecision;
import app.checkup2.TrendDirection;
import app.core.Logger;
import app.data.ManualEntry;
import app.data.MeasurementEntity;
import app.data.MedicationEntity;
import app.data.MedicationScheduleEntity;
import app.data.PeriodBoundaries;
import app.data.ReminderPeriod;
import app.data.ReminderSource;
import app.gesture.GestureListener;
import app.json.ContinuationUtil;
import app.pelvania.Criterion;
import app.pelvania.PelvaniaMeasurementEntity;
import app.pelvania.PelvaniaStatus;
import app.pelvania.PelvaniaTestEntity;
import app.pelvania.Posture;
import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;
import app.theme.ThemeMode;
import app.ui.screens.CompositeInvoker;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances hold only classId. parseReportData, interpolate and createViewModelProvider are static
 * and are called without creating an instance.
 */
public final class ReportJsonParser implements kc.g_2 {
   /**
    * Chooses the text toString returns. 22 and 27 have their own fixed strings. Any other value,
    * including the 19 set by the Context constructor, falls back to Object.toString.
    */
   public final int classId;

   /**
    * Sets classId to 19, which toString treats as its default case, and builds a GestureDetector
    * whose listener is given this instance.
    */
   public ReportJsonParser(Context context, Logger logger) {
      classId = 19;
      ViewConfiguration.get(context).getScaledTouchSlop();
      new GestureDetector(context, new GestureListener(this));
   }

   /**
    * Maps value through a piecewise linear curve given by matching keys and values arrays. It
    * works on the magnitude, then restores the sign, so f(-x) equals -f(x). keys must be non-empty
    * and sorted ascending for Arrays.binarySearch, and values must be at least as long as keys.
    * Between zero and the first key the curve starts at (0, 0). Past the last key it continues
    * along the line through the origin and the last point.
    */
   public static final float interpolate(float value, float[] keys, float[] values) {
      float absValue = Math.abs(value);
      float sign = Math.signum(value);
      // An exact key match returns its value with the sign of the input. For example, keys {1, 2,
      // 4} and values {10, 20, 40} give -20 for value -2.
      int index = Arrays.binarySearch(keys, absValue);
      if (index >= 0) {
         return sign * values[index];
      }

      // binarySearch returns -(insertion point) - 1 for a missing key
      int upperIndex = -(index + 1);
      // upperIndex is the first key above absValue and lowerIndex the one just below it.
      // lowerIndex is -1 when absValue is below every key, and keys.length - 1 when it is above
      // every key.
      int lowerIndex = upperIndex - 1;
      // Above the last key the result scales linearly from the origin. With keys {1, 2, 4} and
      // values {10, 20, 40}, value 8 gives 40 / 4 * 8 = 80 and value -8 gives -80. The signed
      // value is multiplied here, so sign is not applied a second time.
      if (lowerIndex >= keys.length - 1) {
         float lastKey = keys[keys.length - 1];
         float lastValue = values[keys.length - 1];
         // Guards the division when the largest key is zero; the extrapolated result is then 0.
         if (lastKey == 0.0F) {
            return 0.0F;
         }
         return lastValue / lastKey * value;
      }

      float lowerKey;
      float upperKey;
      float lowerValue;
      float upperValue;
      // Below the first key, the segment starts at the implied point (0, 0). With keys {1, 2, 4}
      // and values {10, 20, 40}, value 0.5 gives a fraction of 0.5 and a result of 5.
      if (lowerIndex == -1) {
         upperKey = keys[0];
         upperValue = values[0];
         lowerKey = 0.0F;
         lowerValue = 0.0F;
      } else {
         lowerKey = keys[lowerIndex];
         upperKey = keys[upperIndex];
         lowerValue = values[lowerIndex];
         upperValue = values[upperIndex];
      }

      // When the two bounding keys are equal the denominator would be zero, so the fraction is
      // forced to 0 and the lower value is used. Worked case: absValue 3 between keys 2 and 4
      // gives (3 - 2) / (4 - 2) = 0.5.
      float fraction = lowerKey == upperKey ? 0.0F : (absValue - lowerKey) / (upperKey - lowerKey);
      // The fraction is clamped to 0..1 before blending, and then the sign is applied. With
      // fraction 0.5 between values 20 and 40 for value -3, the blend is (40 - 20) * 0.5 + 20 =
      // 30, returned as -30.
      return ((upperValue - lowerValue) * Math.max(0.0F, Math.min(1.0F, fraction)) + lowerValue) * sign;
   }

   /**
    * Builds a ViewModelProvider for owner from its ViewModelStore, a factory and creation extras.
    * defaultMask marks which arguments the caller left at default. Only bit 2 is read here; when
    * it is set, the passed factory is ignored and replaced.
    */
   public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaultMask) {
      // bit 2 of the mask means the factory argument was left at its default
      if ((defaultMask & 2) != 0) {
         // An owner that offers its own default factory supplies it; any other owner gets
         // r8.b_2.a.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
         } else {
            factory = r8.b_2.a;
         }
      }

      CreationExtras extras;
      // Extras come from the owner whenever it implements HasDefaultViewModelProviderFactory,
      // whether or not the factory was replaced above. Otherwise CreationExtras.Empty.INSTANCE is
      // used.
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
   }

   /** Parses an exported report; any invalid or duplicate entry rejects the whole input with null. */
   public static ReportData parseReportData(byte[] bytes) {
      // Holds either the parsed JSONObject or the object built from the caught Throwable; the
      // check below decides between the two.
      Object parsed;
      try {
         Charset charset = dd.a_2.a;
         // new String(bytes, charset) replaces malformed bytes with replacement characters instead
         // of throwing. A failure in this block therefore comes from the JSONObject parse of the
         // text, or from a null bytes array.
         String json = new String(bytes, charset);
         parsed = new JSONObject(json);
      } catch (Throwable e) {
         parsed = new gc.h_2(e);
      }

      if (gc.i_2.a(parsed) != null) {
         Logger.exportDiagnostics();
         return null;
      }

      // Reached only after the check above lets parsing through, so parsed is taken to be the
      // JSONObject.
      JSONObject root = (JSONObject) parsed;
      // optInt falls back to -1 when a field is missing or cannot be read as a number, so an
      // absent version fails the gate below. formatVersion must be exactly 1 and dataSchemaVersion
      // must lie in 1 to 6. A file with dataSchemaVersion 7, or with no formatVersion, is
      // rejected.
      int dataSchemaVersion = root.optInt("dataSchemaVersion", -1);
      if (!(root.optInt("formatVersion", -1) == 1 && 1 <= dataSchemaVersion && dataSchemaVersion < 7)) {
         Logger.exportDiagnostics();
         return null;
      }

      // The report's own creation time is read here but is used only in the ReportCounts built at
      // the end.
      Instant createdAt = ContinuationUtil.getInstant(root, "createdAt");

      // Measurements
      JSONArray measurementArray = ContinuationUtil.getArray(root, "measurements");
      // Ids of top-level measurements. LinkedHashSet.add returns false for an id already seen,
      // which turns a repeated id into a rejection of the whole report.
      Set<String> measurementIds = new LinkedHashSet<>();
      ad.b_2 measurementRange = xc.a_2.Z(0, measurementArray.length());
      ArrayList<MeasurementEntity> measurements = new ArrayList<>(hc.n_2.a0(measurementRange, 10));
      Iterator measurementIterator = measurementRange.iterator();
      while (((ad.c_2) measurementIterator).R) {
         // optJSONObject returns null for an element that is not an object. A number, string or
         // null inside the array therefore rejects the report instead of being skipped.
         JSONObject measurementJson = measurementArray.optJSONObject(((hc.x_2) measurementIterator).nextInt());
         if (measurementJson == null) {
            Logger.exportDiagnostics();
            return null;
         }

         String measurementId = ContinuationUtil.getString(measurementJson, "id");
         if (!measurementIds.add(measurementId)) {
            Logger.exportDiagnostics();
            return null;
         }

         int systolic = ContinuationUtil.getInt(measurementJson, "systolic");
         int diastolic = ContinuationUtil.getInt(measurementJson, "diastolic");
         int pulse = ContinuationUtil.getInt(measurementJson, "pulse");
         // Systolic, diastolic and pulse go through requireBloodPressure together. Pelvania
         // readings use the same call, while checkup associations pass null for pulse.
         ContinuationUtil.requireBloodPressure(systolic, diastolic, pulse);
         JSONArray symptomArray = ContinuationUtil.getArray(measurementJson, "symptoms");
         // A fresh set for each measurement: the same symptom may appear on several measurements,
         // but only once within one.
         Set<String> symptomSet = new LinkedHashSet<>();
         ad.b_2 symptomRange = xc.a_2.Z(0, symptomArray.length());
         ArrayList<String> symptomNames = new ArrayList<>(hc.n_2.a0(symptomRange, 10));
         Iterator symptomIterator = symptomRange.iterator();
         while (((ad.c_2) symptomIterator).R) {
            String symptom = symptomArray.optString(((hc.x_2) symptomIterator).nextInt(), "");
            // Each name must be known to SymptomTypeResolver.find and not already be in
            // symptomSet. Because of short-circuit evaluation, an unknown name is rejected before
            // it is ever added to the set.
            if (SymptomTypeResolver.find(symptom) == null || !symptomSet.add(symptom)) {
               Logger.exportDiagnostics();
               return null;
            }

            symptomNames.add(symptom);
         }

         String joinedSymptoms = hc.m_2.t0(symptomNames, ",", null, null, null, 62);
         // measuredAt and createdAt are stored as epoch milliseconds from the Instants that
         // getInstant returns.
         long measuredAt = ContinuationUtil.getInstant(measurementJson, "measuredAt").toEpochMilli();
         long measurementCreatedAt = ContinuationUtil.getInstant(measurementJson, "createdAt").toEpochMilli();
         String period = ContinuationUtil.getString(measurementJson, "period");
         // The accepted period names are collected from ReminderPeriod.ENTRIES with name() and
         // passed to requireOneOf. The same collect-then-check pattern is repeated for every
         // enum-backed field below, with the list rebuilt for every element.
         hc.e_2 periodEntries = ReminderPeriod.ENTRIES;
         ArrayList<String> periodNames = new ArrayList<>(hc.n_2.a0(periodEntries, 10));
         for (ReminderPeriod entry : (Iterable<ReminderPeriod>) periodEntries) {
            periodNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(period, periodNames);
         String source = ContinuationUtil.getString(measurementJson, "source");
         hc.e_2 sourceEntries = ReminderSource.ENTRIES;
         ArrayList<String> sourceNames = new ArrayList<>(hc.n_2.a0(sourceEntries, 10));
         for (ReminderSource entry : (Iterable<ReminderSource>) sourceEntries) {
            sourceNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(source, sourceNames);
         // An empty joinedSymptoms is stored as null rather than as empty text.
         String symptoms = joinedSymptoms.length() == 0 ? null : joinedSymptoms;
         String comment;
         // A comment that is absent or null in the JSON stays null. A present one is read with
         // optString and must be at most 500 characters.
         if (measurementJson.has("comment") && !measurementJson.isNull("comment")) {
            comment = measurementJson.optString("comment");
            // A long comment is not truncated. With 501 characters, comment becomes null, and the
            // null check that follows rejects the whole report.
            if (comment.length() > 500) {
               comment = null;
            }

            if (comment == null) {
               Logger.exportDiagnostics();
               return null;
            }
         } else {
            comment = null;
         }

         String workoutType;
         if (measurementJson.has("workoutType") && !measurementJson.isNull("workoutType")) {
            workoutType = measurementJson.optString("workoutType");
            // Allowed workout types are the names of app.data.SymptomSeverity. This is a different
            // enum from the batch and checkup2 SymptomSeverity types used for symptom events.
            hc.e_2 workoutEntries = app.data.SymptomSeverity.ENTRIES;
            ArrayList<String> workoutNames = new ArrayList<>(hc.n_2.a0(workoutEntries, 10));
            for (app.data.SymptomSeverity entry : (Iterable<app.data.SymptomSeverity>) workoutEntries) {
               workoutNames.add(entry.name());
            }

            // an unknown workout type is dropped rather than rejected
            if (!workoutNames.contains(workoutType)) {
               workoutType = null;
            }
         } else {
            workoutType = null;
         }

         // referenceCategory, severity, personalDeviation and symptomContext are required, and
         // each is checked against its own enum's names.
         String referenceCategory = ContinuationUtil.getString(measurementJson, "referenceCategory");
         hc.e_2 categoryEntries = ReferenceCategory.ENTRIES;
         ArrayList<String> categoryNames = new ArrayList<>(hc.n_2.a0(categoryEntries, 10));
         for (ReferenceCategory entry : (Iterable<ReferenceCategory>) categoryEntries) {
            categoryNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(referenceCategory, categoryNames);
         String severity = ContinuationUtil.getString(measurementJson, "severity");
         hc.e_2 severityEntries = Severity.ENTRIES;
         ArrayList<String> severityNames = new ArrayList<>(hc.n_2.a0(severityEntries, 10));
         for (Severity entry : (Iterable<Severity>) severityEntries) {
            severityNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(severity, severityNames);
         // The four flags are read with getBoolean and stored as given. Nothing here derives them
         // from the pressure values or the severity.
         boolean isLow = ContinuationUtil.getBoolean(measurementJson, "isLow");
         boolean repeatMeasurementRecommended = ContinuationUtil.getBoolean(measurementJson, "repeatMeasurementRecommended");
         boolean symptomCheckRequired = ContinuationUtil.getBoolean(measurementJson, "symptomCheckRequired");
         boolean emergencyActionRequired = ContinuationUtil.getBoolean(measurementJson, "emergencyActionRequired");
         String personalDeviation = ContinuationUtil.getString(measurementJson, "personalDeviation");
         hc.e_2 deviationEntries = PersonalDeviation.ENTRIES;
         ArrayList<String> deviationNames = new ArrayList<>(hc.n_2.a0(deviationEntries, 10));
         for (PersonalDeviation entry : (Iterable<PersonalDeviation>) deviationEntries) {
            deviationNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(personalDeviation, deviationNames);
         // messageKey and rulesetVersion are taken as plain strings, with no list of allowed
         // values.
         String messageKey = ContinuationUtil.getString(measurementJson, "messageKey");
         String rulesetVersion = ContinuationUtil.getString(measurementJson, "rulesetVersion");
         String symptomContext = ContinuationUtil.getString(measurementJson, "symptomContext");
         hc.e_2 contextEntries = SymptomContext.ENTRIES;
         ArrayList<String> contextNames = new ArrayList<>(hc.n_2.a0(contextEntries, 10));
         for (SymptomContext entry : (Iterable<SymptomContext>) contextEntries) {
            contextNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(symptomContext, contextNames);
         // The entity is added only after every field of the measurement has passed its check.
         measurements.add(new MeasurementEntity(measurementId, systolic, diastolic, pulse, measuredAt, measurementCreatedAt, period, source, symptoms, comment, workoutType, referenceCategory, severity, isLow, repeatMeasurementRecommended, symptomCheckRequired, emergencyActionRequired, personalDeviation, messageKey, rulesetVersion, symptomContext));
      }

      // Medications
      JSONArray medicationArray = ContinuationUtil.getArray(root, "medications");
      // medicationIds guards medication ids. scheduleIds is declared outside the medication loop,
      // so a schedule id must be unique across all medications, not only within one.
      Set<String> medicationIds = new LinkedHashSet<>();
      Set<String> scheduleIds = new LinkedHashSet<>();
      ad.b_2 medicationRange = xc.a_2.Z(0, medicationArray.length());
      ArrayList<MedicationWithSchedules> medications = new ArrayList<>(hc.n_2.a0(medicationRange, 10));
      Iterator medicationIterator = medicationRange.iterator();
      while (((ad.c_2) medicationIterator).R) {
         // As with measurements, a non-object element in medications or in a schedules array
         // rejects the report.
         JSONObject medicationJson = medicationArray.optJSONObject(((hc.x_2) medicationIterator).nextInt());
         if (medicationJson == null) {
            Logger.exportDiagnostics();
            return null;
         }

         String medicationId = ContinuationUtil.getString(medicationJson, "id");
         if (!medicationIds.add(medicationId)) {
            Logger.exportDiagnostics();
            return null;
         }

         JSONArray scheduleArray = ContinuationUtil.getArray(medicationJson, "schedules");
         ad.b_2 scheduleRange = xc.a_2.Z(0, scheduleArray.length());
         ArrayList<MedicationScheduleEntity> schedules = new ArrayList<>(hc.n_2.a0(scheduleRange, 10));
         Iterator scheduleIterator = scheduleRange.iterator();
         while (((ad.c_2) scheduleIterator).R) {
            JSONObject scheduleJson = scheduleArray.optJSONObject(((hc.x_2) scheduleIterator).nextInt());
            if (scheduleJson == null) {
               Logger.exportDiagnostics();
               return null;
            }

            String scheduleId = ContinuationUtil.getString(scheduleJson, "id");
            if (!scheduleIds.add(scheduleId)) {
               Logger.exportDiagnostics();
               return null;
            }

            Object parsedTime;
            try {
               // LocalTime.parse takes ISO-8601 local time text such as "07:45" or "07:45:30". Its
               // DateTimeParseException is caught here instead of escaping.
               parsedTime = LocalTime.parse(ContinuationUtil.getString(scheduleJson, "localTime"));
            } catch (Throwable e) {
               parsedTime = new gc.h_2(e);
            }

            if (gc.i_2.a(parsedTime) != null) {
               Logger.exportDiagnostics();
               return null;
            }

            LocalTime time = (LocalTime) parsedTime;
            // The schedule keeps only minutes since midnight; seconds and nanoseconds are dropped.
            // For example, "07:45" gives 45 + 7 * 60 = 465, and "23:59:59" gives 1439.
            int minuteOfDay = time.getMinute() + time.getHour() * 60;
            // Each schedule is given the id of the medication it is nested in.
            schedules.add(new MedicationScheduleEntity(scheduleId, medicationId, minuteOfDay));
         }

         // Schedules are parsed before the medication's own fields, so a bad schedule rejects the
         // report before name or dosage is read. dosage and note are read with limits of 120 and
         // 500 passed to getBoundedString.
         String name = ContinuationUtil.getString(medicationJson, "name");
         String dosage = ContinuationUtil.getBoundedString(medicationJson, "dosage", 120);
         String note = ContinuationUtil.getBoundedString(medicationJson, "note", 500);
         boolean active = ContinuationUtil.getBoolean(medicationJson, "active");
         long medicationCreatedAt = ContinuationUtil.getInstant(medicationJson, "createdAt").toEpochMilli();
         MedicationEntity medication = new MedicationEntity(medicationId, name, dosage, note, active, medicationCreatedAt);
         // The medication and its schedules are kept together as one MedicationWithSchedules, in
         // file order.
         medications.add(new MedicationWithSchedules(medication, schedules));
      }

      // Symptom events
      JSONArray symptomEventArray;
      // symptomEvents, weightEntries, pelvaniaTests and checkups may be absent and then read as
      // empty arrays. measurements and medications are read without this presence check.
      if (root.has("symptomEvents")) {
         symptomEventArray = ContinuationUtil.getArray(root, "symptomEvents");
      } else {
         symptomEventArray = new JSONArray();
      }

      // These ids are tracked apart from checkupSymptomEventIds, so the same id may appear both as
      // a top-level symptom event and inside a checkup.
      Set<String> symptomEventIds = new LinkedHashSet<>();
      ad.b_2 symptomEventRange = xc.a_2.Z(0, symptomEventArray.length());
      ArrayList<SymptomEventEntity> symptomEvents = new ArrayList<>(hc.n_2.a0(symptomEventRange, 10));
      Iterator symptomEventIterator = symptomEventRange.iterator();
      while (((ad.c_2) symptomEventIterator).R) {
         JSONObject eventJson = symptomEventArray.optJSONObject(((hc.x_2) symptomEventIterator).nextInt());
         if (eventJson == null) {
            Logger.exportDiagnostics();
            return null;
         }

         String eventId = ContinuationUtil.getString(eventJson, "id");
         if (!symptomEventIds.add(eventId)) {
            Logger.exportDiagnostics();
            return null;
         }

         String symptomType = ContinuationUtil.getString(eventJson, "symptomType");
         // Top-level events must resolve through SymptomTypeResolver.find. Checkup symptom events
         // instead check their type against SymptomType names.
         if (SymptomTypeResolver.find(symptomType) == null) {
            Logger.exportDiagnostics();
            return null;
         }

         // optString gives empty text for a missing severity. Empty text becomes null and skips
         // validation, so severity is optional, but any non-empty value must be a batch
         // SymptomSeverity name.
         String eventSeverity = eventJson.optString("severity");
         if (eventSeverity.length() <= 0) {
            eventSeverity = null;
         }

         if (eventSeverity != null) {
            hc.e_2 eventSeverityEntries = app.batch.SymptomSeverity.ENTRIES;
            ArrayList<String> eventSeverityNames = new ArrayList<>(hc.n_2.a0(eventSeverityEntries, 10));
            for (app.batch.SymptomSeverity entry : (Iterable<app.batch.SymptomSeverity>) eventSeverityEntries) {
               eventSeverityNames.add(entry.name());
            }

            ContinuationUtil.requireOneOf(eventSeverity, eventSeverityNames);
         }

         // temporalStatus is required and must match a TemporalStatus name.
         String temporalStatus = ContinuationUtil.getString(eventJson, "temporalStatus");
         hc.e_2 statusEntries = TemporalStatus.ENTRIES;
         ArrayList<String> statusNames = new ArrayList<>(hc.n_2.a0(statusEntries, 10));
         for (TemporalStatus entry : (Iterable<TemporalStatus>) statusEntries) {
            statusNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(temporalStatus, statusNames);
         long timestamp = ContinuationUtil.getInstant(eventJson, "timestamp").toEpochMilli();
         String note = ContinuationUtil.getBoundedString(eventJson, "note", 500);
         // An empty note or customLabel is stored as null. note is read with a limit of 500 and
         // customLabel with 100.
         String eventNote = note.length() > 0 ? note : null;
         String label = ContinuationUtil.getBoundedString(eventJson, "customLabel", 100);
         String customLabel = label.length() > 0 ? label : null;
         long eventCreatedAt = ContinuationUtil.getInstant(eventJson, "createdAt").toEpochMilli();
         long eventUpdatedAt = ContinuationUtil.getInstant(eventJson, "updatedAt").toEpochMilli();
         symptomEvents.add(new SymptomEventEntity(eventId, timestamp, symptomType, eventSeverity, temporalStatus, eventNote, customLabel, eventCreatedAt, eventUpdatedAt));
      }

      // Weight entries
      JSONArray weightArray;
      if (root.has("weightEntries")) {
         weightArray = ContinuationUtil.getArray(root, "weightEntries");
      } else {
         weightArray = new JSONArray();
      }

      // Weight ids need only be unique among weight entries.
      Set<String> weightIds = new LinkedHashSet<>();
      ad.b_2 weightRange = xc.a_2.Z(0, weightArray.length());
      ArrayList<ManualEntry> weightEntries = new ArrayList<>(hc.n_2.a0(weightRange, 10));
      Iterator weightIterator = weightRange.iterator();
      while (((ad.c_2) weightIterator).R) {
         JSONObject weightJson = weightArray.optJSONObject(((hc.x_2) weightIterator).nextInt());
         if (weightJson == null) {
            Logger.exportDiagnostics();
            return null;
         }

         String weightId = ContinuationUtil.getString(weightJson, "id");
         if (!weightIds.add(weightId)) {
            Logger.exportDiagnostics();
            return null;
         }

         // optDouble falls back to NaN for a missing or non-numeric value, and NaN fails the range
         // check below. For example, 0.5 kg and 600 kg are rejected, while 72.4 kg is kept as is.
         double weightKg = weightJson.optDouble("weightKg", Double.NaN);
         // rejects NaN, infinities and weights outside 1..500 kg
         if (!(Math.abs(weightKg) <= Double.MAX_VALUE && 1.0 <= weightKg && weightKg <= 500.0)) {
            Logger.exportDiagnostics();
            return null;
         }

         long weightTimestamp = ContinuationUtil.getInstant(weightJson, "timestamp").toEpochMilli();
         String note = ContinuationUtil.getBoundedString(weightJson, "note", 500);
         String weightNote = note.length() > 0 ? note : null;
         long weightCreatedAt = ContinuationUtil.getInstant(weightJson, "createdAt").toEpochMilli();
         long weightUpdatedAt = ContinuationUtil.getInstant(weightJson, "updatedAt").toEpochMilli();
         // The source is the literal "MANUAL" for every entry; no source field is read from the
         // JSON.
         weightEntries.add(new ManualEntry(weightId, weightTimestamp, weightKg, "MANUAL", weightNote, weightCreatedAt, weightUpdatedAt));
      }

      // Pelvania tests
      JSONArray pelvaniaArray;
      if (root.has("pelvaniaTests")) {
         pelvaniaArray = ContinuationUtil.getArray(root, "pelvaniaTests");
      } else {
         pelvaniaArray = new JSONArray();
      }

      // A test id need only be unique among tests.
      Set<String> testIds = new LinkedHashSet<>();
      // pelvaniaMeasurementIds is shared by every test, so a measurement id must be unique
      // across all tests, not just within its own test.
      Set<String> pelvaniaMeasurementIds = new LinkedHashSet<>();
      ad.b_2 testRange = xc.a_2.Z(0, pelvaniaArray.length());
      ArrayList<PelvaniaTestWithMeasurements> pelvaniaTests = new ArrayList<>(hc.n_2.a0(testRange, 10));
      Iterator testIterator = testRange.iterator();
      while (((ad.c_2) testIterator).R) {
         JSONObject testJson = pelvaniaArray.optJSONObject(((hc.x_2) testIterator).nextInt());
         if (testJson == null) {
            Logger.exportDiagnostics();
            return null;
         }

         String testId = ContinuationUtil.getString(testJson, "id");
         if (!testIds.add(testId)) {
            Logger.exportDiagnostics();
            return null;
         }

         // Test status must be a PelvaniaStatus name. It is checked before any of the test's
         // readings are read.
         String status = ContinuationUtil.getString(testJson, "status");
         hc.e_2 statusEntries = PelvaniaStatus.ENTRIES;
         ArrayList<String> statusNames = new ArrayList<>(hc.n_2.a0(statusEntries, 10));
         for (PelvaniaStatus entry : (Iterable<PelvaniaStatus>) statusEntries) {
            statusNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(status, statusNames);
         // Each test must supply a measurements array; there is no empty-array fallback as for the
         // optional top-level sections.
         JSONArray testMeasurementArray = ContinuationUtil.getArray(testJson, "measurements");
         ad.b_2 testMeasurementRange = xc.a_2.Z(0, testMeasurementArray.length());
         ArrayList<PelvaniaMeasurementEntity> testMeasurements = new ArrayList<>(hc.n_2.a0(testMeasurementRange, 10));
         Iterator testMeasurementIterator = testMeasurementRange.iterator();
         while (((ad.c_2) testMeasurementIterator).R) {
            JSONObject testMeasurementJson = testMeasurementArray.optJSONObject(((hc.x_2) testMeasurementIterator).nextInt());
            if (testMeasurementJson == null) {
               Logger.exportDiagnostics();
               return null;
            }

            String testMeasurementId = ContinuationUtil.getString(testMeasurementJson, "id");
            if (!pelvaniaMeasurementIds.add(testMeasurementId)) {
               Logger.exportDiagnostics();
               return null;
            }

            // stage is checked against Criterion names and posture against Posture names, both
            // before the blood pressure values are read.
            String stage = ContinuationUtil.getString(testMeasurementJson, "stage");
            hc.e_2 stageEntries = Criterion.ENTRIES;
            ArrayList<String> stageNames = new ArrayList<>(hc.n_2.a0(stageEntries, 10));
            for (Criterion entry : (Iterable<Criterion>) stageEntries) {
               stageNames.add(entry.name());
            }

            ContinuationUtil.requireOneOf(stage, stageNames);
            String posture = ContinuationUtil.getString(testMeasurementJson, "posture");
            hc.e_2 postureEntries = Posture.ENTRIES;
            ArrayList<String> postureNames = new ArrayList<>(hc.n_2.a0(postureEntries, 10));
            for (Posture entry : (Iterable<Posture>) postureEntries) {
               postureNames.add(entry.name());
            }

            ContinuationUtil.requireOneOf(posture, postureNames);
            int systolic = ContinuationUtil.getInt(testMeasurementJson, "systolic");
            int diastolic = ContinuationUtil.getInt(testMeasurementJson, "diastolic");
            int pulse = ContinuationUtil.getInt(testMeasurementJson, "pulse");
            ContinuationUtil.requireBloodPressure(systolic, diastolic, pulse);
            long measuredAt = ContinuationUtil.getInstant(testMeasurementJson, "measuredAt").toEpochMilli();
            Long elapsedFromStanding;
            if (testMeasurementJson.has("elapsedFromStanding") && !testMeasurementJson.isNull("elapsedFromStanding")) {
               // Long.MIN_VALUE is the fallback marker. A present, non-null elapsedFromStanding
               // that optLong cannot read as a number becomes MIN_VALUE, is then set to null, and
               // rejects the report; an actual value equal to Long.MIN_VALUE takes the same path.
               // An absent or JSON-null field leaves elapsedFromStanding null and is accepted.
               long elapsed = testMeasurementJson.optLong("elapsedFromStanding", Long.MIN_VALUE);
               elapsedFromStanding = elapsed;
               if (elapsed == Long.MIN_VALUE) {
                  elapsedFromStanding = null;
               }

               if (elapsedFromStanding == null) {
                  Logger.exportDiagnostics();
                  return null;
               }
            } else {
               elapsedFromStanding = null;
            }

            // Each reading carries the id of the test it is nested in.
            testMeasurements.add(new PelvaniaMeasurementEntity(testMeasurementId, testId, stage, systolic, diastolic, pulse, measuredAt, elapsedFromStanding, posture));
         }

         // startedAt is required. standingStartedAt and completedAt are optional and become null
         // Longs when getOptionalInstant returns null.
         long startedAt = ContinuationUtil.getInstant(testJson, "startedAt").toEpochMilli();
         Instant standingStartedInstant = ContinuationUtil.getOptionalInstant(testJson, "standingStartedAt");
         Long standingStartedAt = standingStartedInstant != null ? Long.valueOf(standingStartedInstant.toEpochMilli()) : null;
         Instant completedInstant = ContinuationUtil.getOptionalInstant(testJson, "completedAt");
         Long completedAt = completedInstant != null ? Long.valueOf(completedInstant.toEpochMilli()) : null;
         String ruleVersion = ContinuationUtil.getString(testJson, "ruleVersion");
         String note = ContinuationUtil.getBoundedString(testJson, "note", 500);
         String testNote = note.length() > 0 ? note : null;
         long testCreatedAt = ContinuationUtil.getInstant(testJson, "createdAt").toEpochMilli();
         long testUpdatedAt = ContinuationUtil.getInstant(testJson, "updatedAt").toEpochMilli();
         // The test entity is built after its readings, so the test and every reading have passed
         // before anything is added to pelvaniaTests.
         PelvaniaTestEntity test = new PelvaniaTestEntity(testId, startedAt, standingStartedAt, completedAt, status, ruleVersion, testNote, testCreatedAt, testUpdatedAt);
         pelvaniaTests.add(new PelvaniaTestWithMeasurements(test, testMeasurements));
      }

      // Checkups
      JSONArray checkupArray;
      if (root.has("checkups")) {
         checkupArray = ContinuationUtil.getArray(root, "checkups");
      } else {
         checkupArray = new JSONArray();
      }

      // checkupIds and checkupSymptomEventIds span all checkups, so a checkup symptom event id
      // must be unique across every checkup. associationKeys also spans all checkups, but
      // checkupId is part of each key, so the same event and measurement pair may be linked again
      // under another checkup.
      Set<String> checkupIds = new LinkedHashSet<>();
      Set<String> checkupSymptomEventIds = new LinkedHashSet<>();
      Set<String> associationKeys = new LinkedHashSet<>();
      ad.b_2 checkupRange = xc.a_2.Z(0, checkupArray.length());
      ArrayList<CheckupWithDetails> checkups = new ArrayList<>(hc.n_2.a0(checkupRange, 10));
      Iterator checkupIterator = checkupRange.iterator();
      while (((ad.c_2) checkupIterator).R) {
         JSONObject checkupJson = checkupArray.optJSONObject(((hc.x_2) checkupIterator).nextInt());
         if (checkupJson == null) {
            Logger.exportDiagnostics();
            return null;
         }

         String checkupId = ContinuationUtil.getString(checkupJson, "id");
         if (!checkupIds.add(checkupId)) {
            Logger.exportDiagnostics();
            return null;
         }

         // Both bounds go through requireDate, and then periodStart must not sort after periodEnd
         // under String.compareTo. That is a character comparison, which matches calendar order
         // only when both use the same zero-padded year-first form. Equal bounds are allowed.
         String periodStart = ContinuationUtil.getString(checkupJson, "periodStart");
         ContinuationUtil.requireDate(periodStart);
         String periodEnd = ContinuationUtil.getString(checkupJson, "periodEnd");
         ContinuationUtil.requireDate(periodEnd);
         if (periodStart.compareTo(periodEnd) > 0) {
            Logger.exportDiagnostics();
            return null;
         }

         String status = ContinuationUtil.getString(checkupJson, "status");
         hc.e_2 statusEntries = LoadStatus.ENTRIES;
         ArrayList<String> statusNames = new ArrayList<>(hc.n_2.a0(statusEntries, 10));
         for (LoadStatus entry : (Iterable<LoadStatus>) statusEntries) {
            statusNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(status, statusNames);
         int currentStep = ContinuationUtil.getInt(checkupJson, "currentStep");
         // currentStep must lie in 0..FlowStep.LAST.index(), with both ends included.
         if (currentStep < 0 || currentStep > FlowStep.LAST.index()) {
            Logger.exportDiagnostics();
            return null;
         }

         // Each checkup must carry both a symptomEvents array and an associations array.
         JSONArray checkupEventArray = ContinuationUtil.getArray(checkupJson, "symptomEvents");
         ad.b_2 checkupEventRange = xc.a_2.Z(0, checkupEventArray.length());
         ArrayList<CheckupSymptomEventEntity> checkupSymptomEvents = new ArrayList<>(hc.n_2.a0(checkupEventRange, 10));
         Iterator checkupEventIterator = checkupEventRange.iterator();
         while (((ad.c_2) checkupEventIterator).R) {
            JSONObject eventJson = checkupEventArray.optJSONObject(((hc.x_2) checkupEventIterator).nextInt());
            if (eventJson == null) {
               Logger.exportDiagnostics();
               return null;
            }

            String eventId = ContinuationUtil.getString(eventJson, "id");
            if (!checkupSymptomEventIds.add(eventId)) {
               Logger.exportDiagnostics();
               return null;
            }

            // Each nested event repeats its checkupId, which must equal the id of the checkup it
            // sits in. An event placed under the wrong checkup rejects the report.
            if (!ContinuationUtil.getString(eventJson, "checkupId").equals(checkupId)) {
               Logger.exportDiagnostics();
               return null;
            }

            // type uses the checkup2 SymptomType names rather than SymptomTypeResolver.
            String type = ContinuationUtil.getString(eventJson, "type");
            hc.e_2 typeEntries = SymptomType.ENTRIES;
            ArrayList<String> typeNames = new ArrayList<>(hc.n_2.a0(typeEntries, 10));
            for (SymptomType entry : (Iterable<SymptomType>) typeEntries) {
               typeNames.add(entry.name());
            }

            ContinuationUtil.requireOneOf(type, typeNames);
            hc.e_2 frequencyEntries = Frequency.ENTRIES;
            ArrayList<String> frequencyNames = new ArrayList<>(hc.n_2.a0(frequencyEntries, 10));
            for (Frequency entry : (Iterable<Frequency>) frequencyEntries) {
               frequencyNames.add(entry.name());
            }

            // frequency, severity and change go through getOneOf, which receives the JSON object,
            // the key and the allowed names. This differs from the read-then-requireOneOf pattern
            // used for the required fields.
            String frequency = ContinuationUtil.getOneOf(eventJson, "frequency", frequencyNames);
            hc.e_2 severityEntries = SymptomSeverity.ENTRIES;
            ArrayList<String> severityNames = new ArrayList<>(hc.n_2.a0(severityEntries, 10));
            for (SymptomSeverity entry : (Iterable<SymptomSeverity>) severityEntries) {
               severityNames.add(entry.name());
            }

            String severity = ContinuationUtil.getOneOf(eventJson, "severity", severityNames);
            hc.e_2 changeEntries = SymptomChange.ENTRIES;
            ArrayList<String> changeNames = new ArrayList<>(hc.n_2.a0(changeEntries, 10));
            for (SymptomChange entry : (Iterable<SymptomChange>) changeEntries) {
               changeNames.add(entry.name());
            }

            String change = ContinuationUtil.getOneOf(eventJson, "change", changeNames);
            String durationText = ContinuationUtil.getBoundedOptionalString(eventJson, "durationText", 500);
            Instant occurredInstant = ContinuationUtil.getOptionalInstant(eventJson, "occurredAt");
            Long occurredAt = occurredInstant != null ? Long.valueOf(occurredInstant.toEpochMilli()) : null;
            // occurredDate is read with a limit of 32 and checked by requireDate only when
            // present. occurredAt and occurredDate are read independently of each other.
            String occurredDate = ContinuationUtil.getBoundedOptionalString(eventJson, "occurredDate", 32);
            if (occurredDate != null) {
               ContinuationUtil.requireDate(occurredDate);
            }

            String temporalPrecision = ContinuationUtil.getString(eventJson, "temporalPrecision");
            hc.e_2 precisionEntries = TemporalPrecision.ENTRIES;
            ArrayList<String> precisionNames = new ArrayList<>(hc.n_2.a0(precisionEntries, 10));
            for (TemporalPrecision entry : (Iterable<TemporalPrecision>) precisionEntries) {
               precisionNames.add(entry.name());
            }

            ContinuationUtil.requireOneOf(temporalPrecision, precisionNames);
            String details = ContinuationUtil.getOptionalString(eventJson, "details");
            String temporalStatus = ContinuationUtil.getString(eventJson, "temporalStatus");
            hc.e_2 onsetEntries = OnsetTiming.ENTRIES;
            ArrayList<String> onsetNames = new ArrayList<>(hc.n_2.a0(onsetEntries, 10));
            for (OnsetTiming entry : (Iterable<OnsetTiming>) onsetEntries) {
               onsetNames.add(entry.name());
            }

            // The event's temporalStatus is matched against OnsetTiming names, not TemporalStatus
            // as for top-level symptom events.
            ContinuationUtil.requireOneOf(temporalStatus, onsetNames);
            checkupSymptomEvents.add(new CheckupSymptomEventEntity(eventId, checkupId, type, frequency, severity, change, durationText, occurredAt, occurredDate, temporalPrecision, details, temporalStatus));
         }

         JSONArray associationArray = ContinuationUtil.getArray(checkupJson, "associations");
         ad.b_2 associationRange = xc.a_2.Z(0, associationArray.length());
         ArrayList<CheckupMeasurementAssociationEntity> associations = new ArrayList<>(hc.n_2.a0(associationRange, 10));
         Iterator associationIterator = associationRange.iterator();
         while (((ad.c_2) associationIterator).R) {
            JSONObject associationJson = associationArray.optJSONObject(((hc.x_2) associationIterator).nextInt());
            if (associationJson == null) {
               Logger.exportDiagnostics();
               return null;
            }

            // As with events, an association's checkupId must equal the enclosing checkup's id.
            if (!ContinuationUtil.getString(associationJson, "checkupId").equals(checkupId)) {
               Logger.exportDiagnostics();
               return null;
            }

            // symptomEventId and measurementId are read as plain strings and, together with
            // checkupId, form the uniqueness key below.
            String symptomEventId = ContinuationUtil.getString(associationJson, "symptomEventId");
            String measurementId = ContinuationUtil.getString(associationJson, "measurementId");
            String[] keyParts = new String[] {checkupId, symptomEventId, measurementId};
            // an association is unique by checkup, symptom event and measurement together
            if (!associationKeys.add(hc.m_2.t0(w.g_2.J(keyParts), "\0", null, null, null, 62))) {
               Logger.exportDiagnostics();
               return null;
            }

            int systolic = ContinuationUtil.getInt(associationJson, "systolic");
            int diastolic = ContinuationUtil.getInt(associationJson, "diastolic");
            // Associations store only systolic and diastolic, so null is passed in place of a
            // pulse.
            ContinuationUtil.requireBloodPressure(systolic, diastolic, null);
            long measuredAt = ContinuationUtil.getInstant(associationJson, "measuredAt").toEpochMilli();
            associations.add(new CheckupMeasurementAssociationEntity(checkupId, symptomEventId, measurementId, systolic, diastolic, measuredAt));
         }

         // The checkup's timestamps and version strings are read only after all of its nested
         // events and associations have passed.
         long checkupCreatedAt = ContinuationUtil.getInstant(checkupJson, "createdAt").toEpochMilli();
         long checkupUpdatedAt = ContinuationUtil.getInstant(checkupJson, "updatedAt").toEpochMilli();
         String schemaVersion = ContinuationUtil.getString(checkupJson, "schemaVersion");
         String medicalRulesVersion = ContinuationUtil.getString(checkupJson, "medicalRulesVersion");
         hc.e_2 moodEntries = Mood.ENTRIES;
         ArrayList<String> moodNames = new ArrayList<>(hc.n_2.a0(moodEntries, 10));
         for (Mood entry : (Iterable<Mood>) moodEntries) {
            moodNames.add(entry.name());
         }

         // overallWellbeing, wellbeingTrend and measurementContext go through getOneOf with the
         // names of Mood, TrendDirection and MeasurementContext respectively.
         String overallWellbeing = ContinuationUtil.getOneOf(checkupJson, "overallWellbeing", moodNames);
         hc.e_2 trendEntries = TrendDirection.ENTRIES;
         ArrayList<String> trendNames = new ArrayList<>(hc.n_2.a0(trendEntries, 10));
         for (TrendDirection entry : (Iterable<TrendDirection>) trendEntries) {
            trendNames.add(entry.name());
         }

         String wellbeingTrend = ContinuationUtil.getOneOf(checkupJson, "wellbeingTrend", trendNames);
         // Free-text answers use two readers. Some use getBoundedOptionalString with a limit of
         // 500. Others use getOptionalString with no limit argument, such as activityLimitations,
         // sleepFactors and the summary fields.
         String activityChange = ContinuationUtil.getBoundedOptionalString(checkupJson, "activityChange", 500);
         String activityLimitations = ContinuationUtil.getOptionalString(checkupJson, "activityLimitations");
         hc.e_2 contextEntries = MeasurementContext.ENTRIES;
         ArrayList<String> contextNames = new ArrayList<>(hc.n_2.a0(contextEntries, 10));
         for (MeasurementContext entry : (Iterable<MeasurementContext>) contextEntries) {
            contextNames.add(entry.name());
         }

         String measurementContext = ContinuationUtil.getOneOf(checkupJson, "measurementContext", contextNames);
         String treatmentChanges = ContinuationUtil.getOptionalString(checkupJson, "treatmentChanges");
         // treatmentChangeDate is read with a limit of 32 and checked by requireDate only when
         // present, like occurredDate.
         String treatmentChangeDate = ContinuationUtil.getBoundedOptionalString(checkupJson, "treatmentChangeDate", 32);
         if (treatmentChangeDate != null) {
            ContinuationUtil.requireDate(treatmentChangeDate);
         }

         String treatmentObservation = ContinuationUtil.getBoundedOptionalString(checkupJson, "treatmentObservation", 500);
         String sleepComparedToUsual = ContinuationUtil.getBoundedOptionalString(checkupJson, "sleepComparedToUsual", 500);
         String sleepDuration = ContinuationUtil.getBoundedOptionalString(checkupJson, "sleepDuration", 500);
         String sleepFactors = ContinuationUtil.getOptionalString(checkupJson, "sleepFactors");
         String contextFactors = ContinuationUtil.getOptionalString(checkupJson, "contextFactors");
         String userNote = ContinuationUtil.getBoundedOptionalString(checkupJson, "userNote", 500);
         String summaryFacts = ContinuationUtil.getOptionalString(checkupJson, "summaryFacts");
         String summaryDiscussionFacts = ContinuationUtil.getOptionalString(checkupJson, "summaryDiscussionFacts");
         boolean summaryInsufficientPressureData = ContinuationUtil.getBoolean(checkupJson, "summaryInsufficientPressureData");
         String safetyLevel = ContinuationUtil.getString(checkupJson, "safetyLevel");
         hc.e_2 levelEntries = EmergencyLevel.ENTRIES;
         ArrayList<String> levelNames = new ArrayList<>(hc.n_2.a0(levelEntries, 10));
         for (EmergencyLevel entry : (Iterable<EmergencyLevel>) levelEntries) {
            levelNames.add(entry.name());
         }

         // safetyLevel is required and must be an EmergencyLevel name.
         ContinuationUtil.requireOneOf(safetyLevel, levelNames);
         String safetyTriggers = ContinuationUtil.getOptionalString(checkupJson, "safetyTriggers");
         int pressureMeasurementCount = ContinuationUtil.getInt(checkupJson, "pressureMeasurementCount");
         // Counts may be zero but not negative. The same rule holds for pressureDayCoverage,
         // pressureSevereCount and pressureHistoricalSevereCount below.
         if (pressureMeasurementCount < 0) {
            Logger.exportDiagnostics();
            return null;
         }

         String pressureMeasurementIds = ContinuationUtil.getOptionalString(checkupJson, "pressureMeasurementIds");
         int pressureDayCoverage = ContinuationUtil.getInt(checkupJson, "pressureDayCoverage");
         if (pressureDayCoverage < 0) {
            Logger.exportDiagnostics();
            return null;
         }

         String pressureDataQuality = ContinuationUtil.getString(checkupJson, "pressureDataQuality");
         hc.e_2 qualityEntries = DataQuality.ENTRIES;
         ArrayList<String> qualityNames = new ArrayList<>(hc.n_2.a0(qualityEntries, 10));
         for (DataQuality entry : (Iterable<DataQuality>) qualityEntries) {
            qualityNames.add(entry.name());
         }

         ContinuationUtil.requireOneOf(pressureDataQuality, qualityNames);
         // The pressure statistics are optional: Double means and Integer minima and maxima,
         // passed to the entity as read.
         Double pressureSystolicMean = ContinuationUtil.getOptionalDouble(checkupJson, "pressureSystolicMean");
         Double pressureDiastolicMean = ContinuationUtil.getOptionalDouble(checkupJson, "pressureDiastolicMean");
         Double pressurePulseMean = ContinuationUtil.getOptionalDouble(checkupJson, "pressurePulseMean");
         Integer pressureSystolicMin = ContinuationUtil.getOptionalInt(checkupJson, "pressureSystolicMin");
         Integer pressureSystolicMax = ContinuationUtil.getOptionalInt(checkupJson, "pressureSystolicMax");
         Integer pressureDiastolicMin = ContinuationUtil.getOptionalInt(checkupJson, "pressureDiastolicMin");
         Integer pressureDiastolicMax = ContinuationUtil.getOptionalInt(checkupJson, "pressureDiastolicMax");
         Integer pressurePulseMin = ContinuationUtil.getOptionalInt(checkupJson, "pressurePulseMin");
         Integer pressurePulseMax = ContinuationUtil.getOptionalInt(checkupJson, "pressurePulseMax");
         int pressureSevereCount = ContinuationUtil.getInt(checkupJson, "pressureSevereCount");
         if (pressureSevereCount < 0) {
            Logger.exportDiagnostics();
            return null;
         }

         int pressureHistoricalSevereCount = ContinuationUtil.getInt(checkupJson, "pressureHistoricalSevereCount");
         if (pressureHistoricalSevereCount < 0) {
            Logger.exportDiagnostics();
            return null;
         }

         Instant checkupCompletedInstant = ContinuationUtil.getOptionalInstant(checkupJson, "completedAt");
         Long checkupCompletedAt = checkupCompletedInstant != null ? Long.valueOf(checkupCompletedInstant.toEpochMilli()) : null;
         // includeInDoctorReport is a required boolean.
         boolean includeInDoctorReport = ContinuationUtil.getBoolean(checkupJson, "includeInDoctorReport");
         // The argument order follows CheckupEntity's constructor, not the reading order above. A
         // new field must be placed according to that constructor's signature.
         CheckupEntity checkup = new CheckupEntity(
            checkupId,
            checkupCreatedAt,
            checkupUpdatedAt,
            periodStart,
            periodEnd,
            schemaVersion,
            medicalRulesVersion,
            status,
            currentStep,
            overallWellbeing,
            wellbeingTrend,
            activityChange,
            activityLimitations,
            measurementContext,
            treatmentChanges,
            treatmentChangeDate,
            treatmentObservation,
            sleepComparedToUsual,
            sleepDuration,
            sleepFactors,
            contextFactors,
            userNote,
            summaryFacts,
            summaryDiscussionFacts,
            summaryInsufficientPressureData,
            safetyLevel,
            safetyTriggers,
            pressureMeasurementCount,
            pressureMeasurementIds,
            pressureDayCoverage,
            pressureDataQuality,
            pressureSystolicMean,
            pressureDiastolicMean,
            pressurePulseMean,
            pressureSystolicMin,
            pressureSystolicMax,
            pressureDiastolicMin,
            pressureDiastolicMax,
            pressurePulseMin,
            pressurePulseMax,
            pressureSevereCount,
            pressureHistoricalSevereCount,
            checkupCompletedAt,
            includeInDoctorReport
         );
         // The checkup, its events and its associations are kept together as one
         // CheckupWithDetails.
         checkups.add(new CheckupWithDetails(checkup, checkupSymptomEvents, associations));
      }

      // Preferences
      JSONObject preferences = root.optJSONObject("preferences");
      // Unlike the optional sections, preferences is required. A missing or non-object value
      // rejects the report, as does a missing periodBoundaries inside it.
      if (preferences == null) {
         Logger.exportDiagnostics();
         return null;
      }

      JSONObject boundariesJson = preferences.optJSONObject("periodBoundaries");
      if (boundariesJson == null) {
         Logger.exportDiagnostics();
         return null;
      }

      int morningStartMinute = ContinuationUtil.getInt(boundariesJson, "morningStartMinute");
      int dayStartMinute = ContinuationUtil.getInt(boundariesJson, "dayStartMinute");
      int eveningStartMinute = ContinuationUtil.getInt(boundariesJson, "eveningStartMinute");
      // The three start minutes are validated together by PeriodBoundaries.isValid, not one by
      // one.
      PeriodBoundaries boundaries = new PeriodBoundaries(morningStartMinute, dayStartMinute, eveningStartMinute);
      if (!boundaries.isValid()) {
         Logger.exportDiagnostics();
         return null;
      }

      Object parsedTheme;
      try {
         // ThemeMode.valueOf needs the exact constant name, including case. Its
         // IllegalArgumentException for an unknown name, or anything thrown while reading the
         // field, is caught and rejects the report.
         parsedTheme = ThemeMode.valueOf(ContinuationUtil.getString(preferences, "themeMode"));
      } catch (Throwable e) {
         parsedTheme = new gc.h_2(e);
      }

      if (gc.i_2.a(parsedTheme) != null) {
         Logger.exportDiagnostics();
         return null;
      }

      ThemeMode themeMode = (ThemeMode) parsedTheme;
      JSONObject remindersJson = preferences.optJSONObject("reminders");
      ReminderSettings reminders;
      // Reminders are optional; without the object, new ReminderSettings() supplies them. Inside
      // the object, a missing enabled reads as false and a missing checkupEnabled as true.
      if (remindersJson != null) {
         boolean enabled = remindersJson.optBoolean("enabled", false);
         boolean checkupEnabled = remindersJson.optBoolean("checkupEnabled", true);
         // The times 08:00, 14:00 and 20:00 are passed to getReminderSlot alongside the matching
         // ReminderPeriod.
         LocalTime morningTime = LocalTime.of(8, 0);
         ReminderSlot morning = ContinuationUtil.getReminderSlot(remindersJson, ReminderPeriod.MORNING, morningTime);
         LocalTime dayTime = LocalTime.of(14, 0);
         ReminderSlot day = ContinuationUtil.getReminderSlot(remindersJson, ReminderPeriod.DAY, dayTime);
         LocalTime eveningTime = LocalTime.of(20, 0);
         ReminderSlot evening = ContinuationUtil.getReminderSlot(remindersJson, ReminderPeriod.EVENING, eveningTime);
         reminders = new ReminderSettings(enabled, checkupEnabled, morning, day, evening);
      } else {
         reminders = new ReminderSettings();
      }

      JSONArray planArray = preferences.optJSONArray("dailyMeasurementPlan");
      DailyMeasurementPlan plan;
      // A dailyMeasurementPlan array is handed to DailyMeasurementPlanFactory.parsePlan. A null
      // result, or no array at all, gives DailyMeasurementPlan.EMPTY, so an unusable plan does not
      // by itself reject the report.
      if (planArray != null) {
         plan = DailyMeasurementPlanFactory.parsePlan(
            hc.m_2.t0(xc.a_2.Z(0, planArray.length()), ",", null, null, new CompositeInvoker(3, planArray), 30)
         );
         if (plan == null) {
            plan = DailyMeasurementPlan.EMPTY;
         }
      } else {
         plan = DailyMeasurementPlan.EMPTY;
      }

      // evmeNoTrackingEnabled defaults to false when absent.
      boolean evmeNoTrackingEnabled = preferences.optBoolean("evmeNoTrackingEnabled", false);
      // ReportCounts takes the list sizes and createdAt in its own order: measurements,
      // medications, createdAt, then symptom events, weights, tests and checkups. This order
      // differs from the ReportData argument order below.
      ReportCounts counts = new ReportCounts(measurements.size(), medications.size(), createdAt, symptomEvents.size(), weightEntries.size(), pelvaniaTests.size(), checkups.size());
      // reportName is read with a limit of 100, and empty text is stored as null.
      String reportNameValue = ContinuationUtil.getBoundedString(preferences, "reportName", 100);
      String reportName = reportNameValue.length() > 0 ? reportNameValue : null;
      // This is the only place a ReportData is returned; every earlier exit returns null.
      return new ReportData(measurements, symptomEvents, weightEntries, pelvaniaTests, checkups, medications, boundaries, evmeNoTrackingEnabled, plan, themeMode, reminders, counts, reportName);
   }

   @Override
   public String toString() {
      // 22 and 27 return fixed strings, and every other classId uses Object.toString.
      switch (this.classId) {
         case 22:
            return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
         case 27:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }

   /**
    * Lets the caller set classId directly, for example 22 or 27 to get the fixed toString texts.
    */
   public ReportJsonParser(int classId) {
      this.classId = classId;
   }
}
