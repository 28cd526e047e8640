/*
 * Static pass-throughs to android.os.Trace that take the cookie or counter value first and reorder
 * it into the platform's name-first signatures.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceCompat {

      public static void beginAsyncSection(int cookie, String methodName) {
           Trace.beginAsyncSection(methodName, cookie);
      }

      public static boolean isEnabled() {
           return Trace.isEnabled();
      }

      public static void endAsyncSection(int cookie, String methodName) {
           Trace.endAsyncSection(methodName, cookie);
      }

      public static void setCounter(int value, String counterName) {
            Trace.setCounter(counterName, value);
      }

}
