/*
 * Creates a set of flows in the constructor, each from o0_2.a(0, 7, null). Some are exposed
 * directly and some only through wrappers. internalState and clientState wrap an i0_2 view in a
 * CacheEngine with 2. fallbackState, moreOptionsState and stateFlowWrapper are plain i0_2 views.
 * The cache field is built from w0_2 with 26.
 */
package ui.dialog;

import app.sync.CacheEngine;
import gc.k_2;
import app.flow.i0_2;
import app.flow.n0_2;
import app.flow.o0_2;
import app.holder.w0_2;

public final class DialogStateHolder implements DialogStateSource {
   public final k_2 cache = new k_2(new w0_2(26));
   public final CacheEngine internalState;
   public final n0_2 userState;
   public final CacheEngine clientState;
   public final n0_2 negativeState;
   public final i0_2 fallbackState;
   public final i0_2 moreOptionsState;
   public final n0_2 stateFlow;
   public final i0_2 stateFlowWrapper;
   public final n0_2 eventFlow;

   public DialogStateHolder() {
      n0_2 flow = o0_2.a(0, 7, null);
      // This first flow is held only inside internalState, so no other field reaches it.
      this.internalState = new CacheEngine(2, new i0_2(flow));
      this.userState = o0_2.a(0, 7, null);
      // clientState wraps the same userState object that is public, so both share one source.
      this.clientState = new CacheEngine(2, new i0_2(this.userState));
      this.negativeState = o0_2.a(0, 7, null);
      // fallbackState is a view over negativeState, so it reflects what negativeState holds.
      this.fallbackState = new i0_2(this.negativeState);
      flow = o0_2.a(0, 7, null);
      this.moreOptionsState = new i0_2(flow);
      flow = o0_2.a(0, 7, null);
      this.stateFlow = flow;
      // stateFlowWrapper views the stateFlow field, so the two share one source.
      this.stateFlowWrapper = new i0_2(this.stateFlow);
      o0_2.a(0, 7, null);
      this.eventFlow = o0_2.a(0, 7, null);
   }
}
