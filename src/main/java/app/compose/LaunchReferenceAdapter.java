/*
 * Wraps a function reference whose receiver is held by the a_2 base. Kind 0 calls c on the
 * receiver; other kinds hand c0_2.w a new d2_2 for the receiver node.
 */
package app.compose;

import app.compose.j_2;

import fd.c0_2;

import gc.Unit;

import app.layout.d2_2;
import app.layout.f2_2;

import t2.f0_2;

import uc.Function2;

import vc.a_2;

// Function references that either invoke a composable or launch a coroutine on the receiver node.
public final class LaunchReferenceAdapter extends a_2 implements app.functions.Function2 {
   public final int kind;

   /**
    * The base constructor takes the arguments reordered as arity, flags, owner, receiver, name,
    * signature.
    */
   public LaunchReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      // The composer arrives first and the int second, the reverse of c's parameter order.
      case 0:
         ((j_2)this.s).c(((Number)second).intValue(), (f0_2)first);
         return Unit.INSTANCE;
      case 1: {
         long packedValue = ((f5.q_2)first).a;
         f2_2 node = (f2_2)this.s;
         // The last d2_2 argument is 2 here and 1 in the default branch.
         c0_2.w(node.A0.c(), null, null, new d2_2(node, packedValue, null, 2), 3);
         return Unit.INSTANCE;
      }
      default: {
         long packedValue = ((f5.q_2)first).a;
         f2_2 node = (f2_2)this.s;
         c0_2.w(node.A0.c(), null, null, new d2_2(node, packedValue, null, 1), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
