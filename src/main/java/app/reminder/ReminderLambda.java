/*
 * Twelve small suspend bodies share this class. h binds the argument through o, which makes a new
 * instance with the same caseIndex and the argument in state, then runs r on it. The preference
 * cases (0, 1, 2, 6 and 8 to 11) act on the j6.a_2 in state and return n_2.a, while cases 3, 4, 5
 * and 7 return a value computed from state.
 */
package app.reminder;

import app.data.OnboardingStore;
import app.network.TelemetryState;
import app.timeout.SecurityPreferences;
import app.sync.j0_2;
import app.sync.s0_2;
import gc.n_2;
import app.flow.q0_2;
import j6.a_2;
import kc.c_2;
import mc.j_2;
import t2.s1_2;
import uc.p_2;

// Shared body of several suspend lambdas; caseIndex selects which one runs.
public final class ReminderLambda extends j_2 implements app.functions.Function2 {
   /**
    * The argument bound by o; its type depends on caseIndex: a j6.a_2 for the preference cases,
    * and a TelemetryState, s0_2, q0_2 or s1_2 for cases 3, 4, 5 and 7.
    */
   public Object state;
   /**
    * Fixed at construction and copied by o, so every instance built from this one runs the same
    * branch in h and r.
    */
   public final int caseIndex;

   public ReminderLambda(int arity, c_2 completion, int caseIndex) {
      super(arity, completion);
      this.caseIndex = caseIndex;
   }

   /**
    * Never runs r on this instance: it always asks o for a fresh bound copy first. The preference
    * cases discard r's return, which is n_2.a there anyway, so in effect every case hands back r's
    * result.
    */
   @Override
   public final Object h(Object value, Object completion) {
      switch(this.caseIndex) {
      case 0: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      case 1: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      case 2: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      case 3:
         return ((ReminderLambda)o((TelemetryState)value, (c_2)completion)).r(n_2.a);
      case 4:
         return ((ReminderLambda)o((s0_2)value, (c_2)completion)).r(n_2.a);
      case 5:
         return ((ReminderLambda)o((q0_2)value, (c_2)completion)).r(n_2.a);
      case 6: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      case 7:
         return ((ReminderLambda)o((s1_2)value, (c_2)completion)).r(n_2.a);
      case 8: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      case 9: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      case 10: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      default: {
         ReminderLambda lambda = (ReminderLambda)o((a_2)value, (c_2)completion);
         n_2 unit = n_2.a;
         lambda.r(unit);
         return unit;
      }
      }
   }

   /**
    * Gives each call its own instance with state set to value, and passes arity 2 to the
    * superclass. The default branch hard-codes 11, so a copy made from index 11 or any higher
    * index lands in the default branch again.
    */
   @Override
   public final c_2 o(Object value, c_2 completion) {
      ReminderLambda lambda;
      switch(this.caseIndex) {
      case 0:
         lambda = new ReminderLambda(2, completion, 0);
         lambda.state = value;
         return lambda;
      case 1:
         lambda = new ReminderLambda(2, completion, 1);
         lambda.state = value;
         return lambda;
      case 2:
         lambda = new ReminderLambda(2, completion, 2);
         lambda.state = value;
         return lambda;
      case 3:
         lambda = new ReminderLambda(2, completion, 3);
         lambda.state = value;
         return lambda;
      case 4:
         lambda = new ReminderLambda(2, completion, 4);
         lambda.state = value;
         return lambda;
      case 5:
         lambda = new ReminderLambda(2, completion, 5);
         lambda.state = value;
         return lambda;
      case 6:
         lambda = new ReminderLambda(2, completion, 6);
         lambda.state = value;
         return lambda;
      case 7:
         lambda = new ReminderLambda(2, completion, 7);
         lambda.state = value;
         return lambda;
      case 8:
         lambda = new ReminderLambda(2, completion, 8);
         lambda.state = value;
         return lambda;
      case 9:
         lambda = new ReminderLambda(2, completion, 9);
         lambda.state = value;
         return lambda;
      case 10:
         lambda = new ReminderLambda(2, completion, 10);
         lambda.state = value;
         return lambda;
      default:
         lambda = new ReminderLambda(2, completion, 11);
         lambda.state = value;
         return lambda;
      }
   }

   @Override
   public final Object r(Object result) {
      int index = this.caseIndex;
      // Used only for the false outcomes of cases 5 and 7.
      boolean falseValue = false;
      n_2 unit = n_2.a;
      switch(index) {
      case 0: {
         a_2 preferences = (a_2)this.state;
         // In every branch, result is passed to w.g_2.X before any other work.
         w.g_2.X(result);
         preferences.c();
         return unit;
      }
      case 1: {
         a_2 preferences = (a_2)this.state;
         w.g_2.X(result);
         preferences.c();
         return unit;
      }
      case 2: {
         a_2 preferences = (a_2)this.state;
         w.g_2.X(result);
         // Case 2 calls e with the PIN failed-attempts key and the locked-until key, instead of
         // the c() used by cases 0, 1, 6, 9, 10 and the default.
         preferences.e(SecurityPreferences.pinFailedAttemptsKey);
         preferences.e(SecurityPreferences.pinLockedUntilMillisKey);
         return unit;
      }
      case 3: {
         TelemetryState telemetry = (TelemetryState)this.state;
         w.g_2.X(result);
         // Returns the loaded flag of the telemetry state as it is.
         return telemetry.isLoaded;
      }
      case 4:
         w.g_2.X(result);
         // True for any s0_2 that is not a j0_2, false for a j0_2.
         return !((s0_2)this.state instanceof j0_2);
      case 5:
         w.g_2.X(result);
         // Example: q0_2.START yields false, and every other q0_2 value yields true.
         return (q0_2)this.state != q0_2.START ? true : falseValue;
      case 6: {
         a_2 preferences = (a_2)this.state;
         w.g_2.X(result);
         preferences.c();
         return unit;
      }
      case 7:
         w.g_2.X(result);
         // True only for s1_2.ShutDown, false for every other value.
         return (s1_2)this.state == s1_2.ShutDown ? true : falseValue;
      case 8: {
         a_2 preferences = (a_2)this.state;
         w.g_2.X(result);
         Boolean completed = Boolean.TRUE;
         // Case 8 passes ONBOARDING_COMPLETED_KEY with Boolean.TRUE to f rather than calling c().
         preferences.f(OnboardingStore.ONBOARDING_COMPLETED_KEY, completed);
         return unit;
      }
      case 9: {
         a_2 preferences = (a_2)this.state;
         w.g_2.X(result);
         preferences.c();
         return unit;
      }
      case 10: {
         a_2 preferences = (a_2)this.state;
         w.g_2.X(result);
         preferences.c();
         return unit;
      }
      default: {
         a_2 preferences = (a_2)this.state;
         w.g_2.X(result);
         preferences.c();
         return unit;
      }
      }
   }
}
