/*
 * Keeps a listener set. disposeNext caches the main thread in w.g_2.a on first use, returns early
 * when the set is empty, and sends calls from other threads to c0_2.s.
 */
package app.viewmodel;

import android.os.Looper;

import g4.c0_2;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadRegistry {
   public final HashSet listeners = new HashSet<>();

   public final void disposeNext() {
      if(w.g_2.a == null) {
         w.g_2.a = Looper.getMainLooper().getThread();
      }

      if(Thread.currentThread() == w.g_2.a) {
         Iterator iterator = this.listeners.iterator();
         if(!iterator.hasNext()) {
            return;
         }

         iterator.next().getClass();
         r3.d_2.m();
         return;
      }
      c0_2.s("Must be called on the Main thread.");
   }
}
