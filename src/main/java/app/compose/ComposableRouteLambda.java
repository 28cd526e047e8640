/*
 * Replays one stored composable call with up to five captured values. A constructor fixes kind and
 * parks the arguments in five fields; invoke casts them back and calls the function for that kind,
 * passing the composer and t2.q_2.F of the flags. Several constructors store arguments out of call
 * order, so each branch reads the fields in its callee's order. A wrong kind or mismatched type
 * fails as a ClassCastException only when invoke runs.
 */
package app.compose;

import java.util.List;

import k1.d_2;
import k1.q1_2;
import k1.u1_2;
import k1.y_2;

import app.history.HistoryScreenKt;
import app.history.MonthGridUi;

import app.ui.MeasurementScreensKt;

import app.holder.c7_2;
import app.holder.m8_2;
import app.holder.p5_2;
import app.holder.s4_2;
import app.holder.v0_2;

import t2.f0_2;

import uc.Function0;
import uc.Function1;
import uc.Function2;
import uc.Function3;

import gc.Unit;

import app.compose.j_2;

import app.measure.Confirmation;
import app.measure.OcrScreensKt;
import app.measure.OcrState;

import app.pelvania.PelvaniaTest;

import app.clinical.PressureScreens;

import app.symptom.SymptomScreen;

// Restart lambdas for composables with five captured values, selected by kind.
public final class ComposableRouteLambda implements app.functions.Function2 {
   /**
    * Cases cover 0 to 8. Kind 9, set by both SymptomChipGroup constructors, and any other value
    * reach the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int flags;

   public ComposableRouteLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Value goes in second and the list in third. The default branch passes first, third, second,
    * which restores the text, list, value order.
    */
   public ComposableRouteLambda(String text, List list, Object value, Function1 callback, Function3 content, int flags) {
      this.kind = 9;
      this.first = text;
      this.third = list;
      this.second = value;
      this.fourth = callback;
      this.fifth = content;
      this.flags = flags;
   }

   /** The same for a callback and content under their plain function types, as SymptomChipGroup passes them. */
   public ComposableRouteLambda(String text, List list, Object value, uc.l_2 callback, uc.q_2 content, int flags) {
      this.kind = 9;
      this.first = text;
      this.third = list;
      this.second = value;
      this.fourth = callback;
      this.fifth = content;
      this.flags = flags;
   }

   /**
    * Content lands in first whatever the kind. That fits kinds 0, 4 and 8, which read first as a
    * j_2.
    */
   public ComposableRouteLambda(Object second, Object third, Object fourth, Object fifth, j_2 content, int flags, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = content;
      this.flags = flags;
   }

   /**
    * State goes in fourth, after the two plain values. Case 1 passes first, fourth, second, third,
    * fifth to d_2.c.
    */
   public ComposableRouteLambda(u1_2 transition, q1_2 state, Object second, Object third, y_2 content, int flags) {
      this.kind = 1;
      this.first = transition;
      this.fourth = state;
      this.second = second;
      this.third = third;
      this.fifth = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // No branch uses changed; only flags feeds the callee's last argument.
      switch(this.kind) {
      // first must hold a j_2, whose g method takes the other four captures in field order.
      case 0:
         ((j_2)this.first).g(this.second, this.third, this.fourth, this.fifth, (f0_2)composer, t2.q_2.F(this.flags) | 1);
         return Unit.INSTANCE;
      case 1:
         d_2.c((u1_2)this.first, (q1_2)this.fourth, this.second, this.third, (y_2)this.fifth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 2:
         HistoryScreenKt.MonthCalendar((MonthGridUi)this.first, (Function0)this.second, (Function0)this.third, (Function1)this.fourth, (j3.o_2)this.fifth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      // This branch casts the composer to runtime.ComposerEngine rather than f0_2, so it needs
      // that composer type.
      case 3:
         MeasurementScreensKt.ActionCard((String)this.first, (w3.g_2)this.second, (Function0)this.third, (j3.o_2)this.fourth, (String)this.fifth, (runtime.ComposerEngine)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 4:
         s4_2.a((v0_2)this.second, (p5_2)this.third, (c7_2)this.fourth, (m8_2)this.fifth, (j_2)this.first, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 5:
         OcrScreensKt.stateContent((OcrState)this.first, (Function0)this.second, (Function0)this.third, (Function1)this.fourth, (Function3)this.fifth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 6:
         OcrScreensKt.confirmScreen((Confirmation)this.first, (Function0)this.second, (Function0)this.third, (Function1)this.fourth, (Function3)this.fifth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 7:
         PressureScreens.ResultContent((PelvaniaTest)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (j3.o_2)this.fifth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 8:
         s1.c_2.c((j3.o_2)this.second, (s1.f_2)this.third, (s1.i_2)this.fourth, (s1.q_2)this.fifth, (j_2)this.first, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      // fourth and fifth are cast to uc.l_2 and uc.q_2. Values from the Function1/Function3
      // constructor therefore work here only if they also implement those types.
      default:
         SymptomScreen.SymptomChipGroup((String)this.first, (List)this.third, this.second, (uc.l_2)this.fourth, (uc.q_2)this.fifth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
