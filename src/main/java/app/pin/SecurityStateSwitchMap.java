/*
 * Builds lookup tables from enum ordinals to 1-based case numbers. Slots that are never assigned
 * stay 0. The PinError table is published as a static field. The PinStep table is filled but not
 * stored anywhere.
 */
package app.pin;

// Ordinal lookup tables for switches over the screen's enums.
public abstract class SecurityStateSwitchMap {
   /**
    * An entry is indexed by PinError ordinal. For example, ordinal 4 gives 1 and ordinal 0 gives
    * 2, and any ordinal from 8 up stays 0.
    */
   public static final int[] $SwitchMap$app$pin$PinError;

   static {
      // The index writes below need PinStep to have at least 3 constants. Fewer would throw
      // ArrayIndexOutOfBoundsException, which these catch blocks do not handle.
      int[] stepOrdinals = new int[PinStep.values().length];
      try {
         stepOrdinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stepOrdinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         stepOrdinals[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      // PinError needs at least 8 constants, because indices 0 to 7 are written directly.
      int[] errorOrdinals = new int[PinError.values().length];
      try {
         errorOrdinals[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         errorOrdinals[0] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         errorOrdinals[1] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         errorOrdinals[2] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         errorOrdinals[3] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         errorOrdinals[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         errorOrdinals[6] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         errorOrdinals[7] = 8;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$pin$PinError = errorOrdinals;
   }
}
