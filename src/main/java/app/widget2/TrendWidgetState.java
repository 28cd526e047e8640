/*
 * Immutable value holding the newest measurement state, the previous systolic and diastolic
 * readings and a list of systolic points, with field-by-field equals, hashCode and toString. The
 * trend layout in WidgetLayoutLambda reads latest to choose between the full trend view and the
 * no-measurements view, and it hands systolicPoints to MiniTrendWidget.TrendChart.
 */
package app.widget2;

import java.util.List;

public final class TrendWidgetState {
   public final LastMeasurementWidgetState latest;
   public final Integer previousSystolic;
   public final Integer previousDiastolic;
   public final List systolicPoints;

   public TrendWidgetState(LastMeasurementWidgetState latest, Integer previousSystolic, Integer previousDiastolic, List systolicPoints) {
      this.latest = latest;
      this.previousSystolic = previousSystolic;
      this.previousDiastolic = previousDiastolic;
      this.systolicPoints = systolicPoints;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrendWidgetState)) {
         return false;
      } else {
         TrendWidgetState state = (TrendWidgetState) other;
         // Fields are compared in declaration order through vc.k_2.a, and the first mismatch
         // returns false.
         if (!vc.k_2.a(this.latest, state.latest)) {
            return false;
         } else if (!vc.k_2.a(this.previousSystolic, state.previousSystolic)) {
            return false;
         } else if (!vc.k_2.a(this.previousDiastolic, state.previousDiastolic)) {
            return false;
         } else {
            return vc.k_2.a(this.systolicPoints, state.systolicPoints);
         }
      }
   }

   @Override
   public final int hashCode() {
      LastMeasurementWidgetState latest = this.latest;
      int latestHash;
      if (latest == null) {
         latestHash = 0;
      } else {
         latestHash = latest.hashCode();
      }

      Integer systolic = this.previousSystolic;
      int systolicHash;
      if (systolic == null) {
         systolicHash = 0;
      } else {
         systolicHash = systolic.hashCode();
      }

      Integer diastolic = this.previousDiastolic;
      int diastolicHash = 0;
      if (diastolic != null) {
         diastolicHash = diastolic.hashCode();
      }

      // latest, previousSystolic and previousDiastolic hash as 0 when null, but
      // systolicPoints.hashCode() is called directly, so the list must be non-null. Example:
      // latest null, systolic 120 and diastolic 80 give ((0*31+120)*31+80)*31 = 117800, plus the
      // list hash.
      return ((latestHash * 31 + systolicHash) * 31 + diastolicHash) * 31 + this.systolicPoints.hashCode();
   }

   @Override
   public final String toString() {
      LastMeasurementWidgetState latest = this.latest;
      Integer systolic = this.previousSystolic;
      Integer diastolic = this.previousDiastolic;
      List points = this.systolicPoints;
      StringBuilder builder = new StringBuilder();
      // Null fields print as the text null, because StringBuilder.append(Object) writes them that
      // way.
      builder.append("TrendWidgetState(latest=");
      builder.append(latest);
      builder.append(", previousSystolic=");
      builder.append(systolic);
      builder.append(", previousDiastolic=");
      builder.append(diastolic);
      builder.append(", systolicPoints=");
      builder.append(points);
      builder.append(")");
      return builder.toString();
   }
}
