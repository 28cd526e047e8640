/*
 * Bundles the inputs for the history screen: four record lists (measurements, symptoms, weights,
 * pelvaniaTests), the current HistorySelection and a HealthContext. Value equality over all six
 * fields means two states match only when every input matches, and hashCode folds the same fields
 * in the same order.
 */
package app.history;

import java.util.List;

import hashing.Hashes;
import app.health3.HealthContext;
import util.DateUtils;

public final class HistorySourceState {
   public final List measurements;
   public final List symptoms;
   public final List weights;
   public final List pelvaniaTests;
   public final HistorySelection selection;
   public final HealthContext context;

   public HistorySourceState(List measurements, List symptoms, List weights, List pelvaniaTests, HistorySelection selection, HealthContext context) {
      this.measurements = measurements;
      this.symptoms = symptoms;
      this.weights = weights;
      this.pelvaniaTests = pelvaniaTests;
      this.selection = selection;
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistorySourceState)) {
         return false;
      } else {
         HistorySourceState state = (HistorySourceState)other;
         if (!DateUtils.areEqual(this.measurements, state.measurements)) {
            return false;
         } else if (!DateUtils.areEqual(this.symptoms, state.symptoms)) {
            // weights is compared through its own equals, so it must be non-null, while the other
            // five fields go through DateUtils.areEqual.
            return false;
         } else if (!this.weights.equals(state.weights)) {
            return false;
         } else if (!DateUtils.areEqual(this.pelvaniaTests, state.pelvaniaTests)) {
            return false;
         } else if (!DateUtils.areEqual(this.selection, state.selection)) {
            return false;
         } else {
            return DateUtils.areEqual(this.context, state.context);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four lists in declaration order: measurements times 31 is the seed, then
      // symptoms, weights and pelvaniaTests are mixed in through Hashes.combine with multiplier
      // 31. measurements and selection are dereferenced directly, so they must be non-null.
      int listsHash = Hashes.combine(Hashes.combine(Hashes.combine(this.measurements.hashCode() * 31, 31, this.symptoms), 31, this.weights), 31, this.pelvaniaTests);
      int selectionHash = (this.selection.hashCode() + listsHash) * 31;
      int contextHash;
      // context is the only field here with an explicit null check, and a null context adds 0.
      if (this.context == null) {
         contextHash = 0;
      } else {
         contextHash = this.context.hashCode();
      }

      return selectionHash + contextHash;
   }

   @Override
   public final String toString() {
      // Output names every field in constructor order, for example
      // HistorySourceState(measurements=[...], ..., context=null).
      String measurementsLabel = "HistorySourceState(measurements=";
      String symptomsLabel = ", symptoms=";
      String weightsLabel = ", weights=";
      String pelvaniaLabel = ", pelvaniaTests=";
      String selectionLabel = ", selection=";
      String contextLabel = ", context=";
      return measurementsLabel + this.measurements + symptomsLabel + this.symptoms + weightsLabel + this.weights + pelvaniaLabel + this.pelvaniaTests + selectionLabel + this.selection + contextLabel + this.context + ")";
   }
}
