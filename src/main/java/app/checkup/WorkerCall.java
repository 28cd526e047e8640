/*
 * Replays a composable that takes a modifier and a content value with a new Composer. Kind 0 calls
 * StateQuestion with flags for 391, and any other kind calls ResultKt.dispatch with flags for 49.
 * Each kind passes a fixed constant to flagsFor, and Unit is returned.
 */
package app.checkup;

import app.compose.ComposableLambda;
import gc.Unit;
import j3.Modifier;
import t2.ArgHelper;
import t2.Composer;
import uc.Function2;
import app.service.ResultKt;

/** Re-invokes one of two composables taking a modifier and content, chosen by {@code kind}. */
public final class WorkerCall implements app.functions.Function2 {
  public final int kind;
  public final j3.o_2 reason;
  public final d3.j_2 content;

  public WorkerCall(j3.o_2 helpers, d3.j_2 timeoutOptions, int changed, int kind) {
    this.kind = kind;
    this.reason = helpers;
    this.content = timeoutOptions;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer token = (Composer) p0;
    switch (this.kind) {
      default: {
        int flags = ArgHelper.flagsFor(49);
        ResultKt.dispatch(this.reason, this.content, token, flags);
        break;
      }
      case 0: {
        int flags = ArgHelper.flagsFor(391);
        CheckupComposablesKt.StateQuestion(this.reason, this.content, token, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
