/*
 * Holds one history row in final fields: item id, blood pressure and pulse readings, timing,
 * period, source, status data, and optional symptom, weight and pelvania data. One constructor
 * stores its 26 arguments as given; the other takes a bit mask, substitutes defaults for the
 * arguments whose bits are set, then delegates. equals and hashCode both cover every field, so
 * rows built from the same values compare equal and hash alike, and toString lists every field.
 */
package app.history;

import java.time.Instant;
import java.time.LocalDate;

import app.batch.ErrorMessage;
import app.batch.SymptomSeverity;
import app.batch.TemporalStatus;
import app.coroutines.Helpers;
import app.data.MeasurementSource;
import app.data.ReminderPeriod;
import app.data.ReminderSource;
import app.pelvania.PelvaniaTest;
import app.theme.StatusLevel;
import app.util.Hashes;

/**
 * One row of the history feed. It carries measurement, symptom, weight and pelvania data in a
 * single type. Fields unrelated to an entry's eventType are those the defaulting constructor sets
 * to null or false.
 */
public final class HistoryItemUi {
   /**
    * Must be non-null, since hashCode calls itemId.hashCode directly.
    */
   public final String itemId;
   public final int systolic;
   public final int diastolic;
   public final int pulse;
   /**
    * Goes to Hashes.hashObject in hashCode rather than being dereferenced there.
    */
   public final Instant measuredAt;
   /**
    * date, period, source, status and eventType are dereferenced in hashCode without a null check,
    * so a null in any of them makes hashCode throw NullPointerException.
    */
   public final LocalDate date;
   public final String timeLabel;
   public final ReminderPeriod period;
   public final ReminderSource source;
   public final StatusLevel status;
   /**
    * May be null; the masked constructor sets it to null under bit 0x400, and filterFeed checks it
    * against a category filter only for MEASUREMENT rows.
    */
   public final PressureCategory pressureCategory;
   public final String statusLabel;
   public final boolean hasContext;
   /**
    * Typed app.data.SymptomSeverity, a different type from that of the symptomSeverity field, and
    * may be null.
    */
   public final app.data.SymptomSeverity workoutType;
   public final boolean hasSymptoms;
   public final boolean hasComment;
   /**
    * Decides which filter kind the row counts as in filterFeed; becomes MEASUREMENT under bit
    * 0x10000.
    */
   public final HistoryItemKind eventType;
   /**
    * symptomType, symptomSeverity and symptomStatus become null under bits 0x20000, 0x40000 and
    * 0x80000.
    */
   public final ErrorMessage symptomType;
   public final SymptomSeverity symptomSeverity;
   public final TemporalStatus symptomStatus;
   public final String symptomNote;
   public final String customLabel;
   public final String nearbyMeasurementId;
   /**
    * Boxed so a row without weight can hold null; hashCode counts null as 0.
    */
   public final Double weightKg;
   public final MeasurementSource weightSource;
   /**
    * Compared in equals through vc.k_2.a, while weightSource just above is compared with !=.
    */
   public final PelvaniaTest pelvaniaTest;

   // Each set bit of defaultsMask replaces the matching argument with its default value
   public HistoryItemUi(String itemId, int systolic, int diastolic, int pulse, Instant measuredAt, LocalDate date, String timeLabel, ReminderPeriod period, ReminderSource source, StatusLevel status, PressureCategory pressureCategory, String statusLabel, boolean hasContext, app.data.SymptomSeverity workoutType, boolean hasSymptoms, boolean hasComment, HistoryItemKind eventType, ErrorMessage symptomType, SymptomSeverity symptomSeverity, TemporalStatus symptomStatus, String symptomNote, String customLabel, String nearbyMeasurementId, Double weightKg, MeasurementSource weightSource, PelvaniaTest pelvaniaTest, int defaultsMask) {
      // Bit n of defaultsMask, for n from 9 to 25, matches the (n+1)th parameter, starting with
      // status; bits 0 to 8 do nothing, so the first nine arguments always pass through. Example:
      // 0x10000 | 0x800 gives eventType MEASUREMENT and statusLabel "normal", and 0x3FFFE00
      // applies every default.
      this(itemId, systolic, diastolic, pulse, measuredAt, date, timeLabel, period, source,
            (defaultsMask & 0x200) != 0 ? StatusLevel.Info : status,
            (defaultsMask & 0x400) != 0 ? null : pressureCategory,
            (defaultsMask & 0x800) != 0 ? "normal" : statusLabel,
            (defaultsMask & 0x1000) != 0 ? false : hasContext,
            (defaultsMask & 0x2000) != 0 ? null : workoutType,
            (defaultsMask & 0x4000) != 0 ? false : hasSymptoms,
            (defaultsMask & 0x8000) != 0 ? false : hasComment,
            (defaultsMask & 0x10000) != 0 ? HistoryItemKind.MEASUREMENT : eventType,
            (defaultsMask & 0x20000) != 0 ? null : symptomType,
            (defaultsMask & 0x40000) != 0 ? null : symptomSeverity,
            (defaultsMask & 0x80000) != 0 ? null : symptomStatus,
            (defaultsMask & 0x100000) != 0 ? null : symptomNote,
            (defaultsMask & 0x200000) != 0 ? null : customLabel,
            (defaultsMask & 0x400000) != 0 ? null : nearbyMeasurementId,
            (defaultsMask & 0x800000) != 0 ? null : weightKg,
            (defaultsMask & 0x1000000) != 0 ? null : weightSource,
            (defaultsMask & 0x2000000) != 0 ? null : pelvaniaTest);
   }

   @Override
   public final String toString() {
      // itemId is printed under the key id; every other field appears under its own name, in
      // declaration order.
      return "HistoryItemUi(id=" + this.itemId + ", systolic=" + this.systolic + ", diastolic=" + this.diastolic + ", pulse=" + this.pulse + ", measuredAt=" + this.measuredAt + ", date=" + this.date + ", timeLabel=" + this.timeLabel + ", period=" + this.period + ", source=" + this.source + ", status=" + this.status + ", pressureCategory=" + this.pressureCategory + ", statusLabel=" + this.statusLabel + ", hasContext=" + this.hasContext + ", workoutType=" + this.workoutType + ", hasSymptoms=" + this.hasSymptoms + ", hasComment=" + this.hasComment + ", eventType=" + this.eventType + ", symptomType=" + this.symptomType + ", symptomSeverity=" + this.symptomSeverity + ", symptomStatus=" + this.symptomStatus + ", symptomNote=" + this.symptomNote + ", customLabel=" + this.customLabel + ", nearbyMeasurementId=" + this.nearbyMeasurementId + ", weightKg=" + this.weightKg + ", weightSource=" + this.weightSource + ", pelvaniaTest=" + this.pelvaniaTest + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from itemId's hash times 31, then folds in each field in declaration order.
      // Nullable fields add 0 when null, and the last field, pelvaniaTest, is added without a
      // final multiply.
      int result = this.itemId.hashCode() * 31;
      // Argument order differs between these helpers: hashInt takes the field first, hashString
      // and hashBoolean take the running value first, and hashBoolean puts 31 before the field.
      result = Helpers.hashInt(this.systolic, result, 31);
      result = Helpers.hashInt(this.diastolic, result, 31);
      result = Helpers.hashInt(this.pulse, result, 31);
      result = Hashes.hashObject(this.measuredAt, result, 31);
      // The date hash is added and multiplied by 31 before the result goes into hashString with
      // timeLabel.
      result = Helpers.hashString((this.date.hashCode() + result) * 31, this.timeLabel, 31);
      result = (this.period.hashCode() + result) * 31;
      result = (this.source.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      PressureCategory category = this.pressureCategory;
      // pressureCategory (0 when null) is added and multiplied by 31, then statusLabel and
      // hasContext are folded in through hashString and hashBoolean.
      result = Helpers.hashBoolean(Helpers.hashString((result + (category == null ? 0 : category.hashCode())) * 31, this.statusLabel, 31), 31, this.hasContext);
      app.data.SymptomSeverity workout = this.workoutType;
      result = Helpers.hashBoolean(Helpers.hashBoolean((result + (workout == null ? 0 : workout.hashCode())) * 31, 31, this.hasSymptoms), 31, this.hasComment);
      // Adding or dropping a field here without the same change in equals would let rows that
      // compare equal hash differently.
      result = (this.eventType.hashCode() + result) * 31;
      ErrorMessage type = this.symptomType;
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      SymptomSeverity severity = this.symptomSeverity;
      result = (result + (severity == null ? 0 : severity.hashCode())) * 31;
      TemporalStatus symptom = this.symptomStatus;
      result = (result + (symptom == null ? 0 : symptom.hashCode())) * 31;
      String note = this.symptomNote;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      String label = this.customLabel;
      result = (result + (label == null ? 0 : label.hashCode())) * 31;
      String nearbyId = this.nearbyMeasurementId;
      result = (result + (nearbyId == null ? 0 : nearbyId.hashCode())) * 31;
      Double weight = this.weightKg;
      result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
      MeasurementSource weightFrom = this.weightSource;
      result = (result + (weightFrom == null ? 0 : weightFrom.hashCode())) * 31;
      PelvaniaTest test = this.pelvaniaTest;
      return result + (test != null ? test.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Checks fields in declaration order and returns false at the first mismatch; only when all
      // earlier fields match does the result of the pelvaniaTest check decide.
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryItemUi)) {
         return false;
      } else {
         HistoryItemUi item = (HistoryItemUi)other;
         if (!vc.k_2.a(this.itemId, item.itemId)) {
            return false;
         } else if (this.systolic != item.systolic) {
            return false;
         } else if (this.diastolic != item.diastolic) {
            return false;
         } else if (this.pulse != item.pulse) {
            return false;
         } else if (!vc.k_2.a(this.measuredAt, item.measuredAt)) {
            return false;
         } else if (!vc.k_2.a(this.date, item.date)) {
            return false;
         } else if (!vc.k_2.a(this.timeLabel, item.timeLabel)) {
            return false;
         } else if (this.period != item.period) {
            return false;
         } else if (this.source != item.source) {
            return false;
         } else if (this.status != item.status) {
            return false;
         } else if (this.pressureCategory != item.pressureCategory) {
            return false;
         } else if (!vc.k_2.a(this.statusLabel, item.statusLabel)) {
            return false;
         } else if (this.hasContext != item.hasContext) {
            return false;
         } else if (this.workoutType != item.workoutType) {
            return false;
         } else if (this.hasSymptoms != item.hasSymptoms) {
            return false;
         } else if (this.hasComment != item.hasComment) {
            return false;
         } else if (this.eventType != item.eventType) {
            return false;
         } else if (this.symptomType != item.symptomType) {
            return false;
         } else if (this.symptomSeverity != item.symptomSeverity) {
            return false;
         } else if (this.symptomStatus != item.symptomStatus) {
            return false;
         } else if (!vc.k_2.a(this.symptomNote, item.symptomNote)) {
            return false;
         } else if (!vc.k_2.a(this.customLabel, item.customLabel)) {
            return false;
         } else if (!vc.k_2.a(this.nearbyMeasurementId, item.nearbyMeasurementId)) {
            return false;
         } else if (!vc.k_2.a(this.weightKg, item.weightKg)) {
            return false;
         } else if (this.weightSource != item.weightSource) {
            return false;
         } else {
            return vc.k_2.a(this.pelvaniaTest, item.pelvaniaTest);
         }
      }
   }

   public HistoryItemUi(String itemId, int systolic, int diastolic, int pulse, Instant measuredAt, LocalDate date, String timeLabel, ReminderPeriod period, ReminderSource source, StatusLevel status, PressureCategory pressureCategory, String statusLabel, boolean hasContext, app.data.SymptomSeverity workoutType, boolean hasSymptoms, boolean hasComment, HistoryItemKind eventType, ErrorMessage symptomType, SymptomSeverity symptomSeverity, TemporalStatus symptomStatus, String symptomNote, String customLabel, String nearbyMeasurementId, Double weightKg, MeasurementSource weightSource, PelvaniaTest pelvaniaTest) {
      // Stores each argument unchanged with no null or range checks; defaults come only from the
      // masked constructor.
      this.itemId = itemId;
      this.systolic = systolic;
      this.diastolic = diastolic;
      this.pulse = pulse;
      this.measuredAt = measuredAt;
      this.date = date;
      this.timeLabel = timeLabel;
      this.period = period;
      this.source = source;
      this.status = status;
      this.pressureCategory = pressureCategory;
      this.statusLabel = statusLabel;
      this.hasContext = hasContext;
      this.workoutType = workoutType;
      this.hasSymptoms = hasSymptoms;
      this.hasComment = hasComment;
      this.eventType = eventType;
      this.symptomType = symptomType;
      this.symptomSeverity = symptomSeverity;
      this.symptomStatus = symptomStatus;
      this.symptomNote = symptomNote;
      this.customLabel = customLabel;
      this.nearbyMeasurementId = nearbyMeasurementId;
      this.weightKg = weightKg;
      this.weightSource = weightSource;
      this.pelvaniaTest = pelvaniaTest;
   }
}
