/*
 * Immutable pair of the security state and an optional PinError, with value equality over both
 * fields.
 */
package app.pin;

import app.timeout.SecurityState;

public final class SecuritySettingsUiState {
   public final SecurityState security;
   public final PinError error;

   public SecuritySettingsUiState(SecurityState security, PinError error) {
      this.security = security;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecuritySettingsUiState)) {
         return false;
      } else {
         SecuritySettingsUiState state = (SecuritySettingsUiState)other;
         // Security is compared through vc.k_2.a, but error is compared by reference, which works
         // for PinError's enum constants and for null.
         if (!vc.k_2.a(this.security, state.security)) {
            return false;
         } else {
            return this.error == state.error;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls security.hashCode() directly, so security must not be null. A null error
      // adds 0.
      int result = this.security.hashCode();
      return result * 31 + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public final String toString() {
      return "SecuritySettingsUiState(security=" + this.security + ", error=" + this.error + ")";
   }
}
