/*
 * Replays one stored composable call with up to six captured values plus flags. A constructor
 * picks kind and fills the fields; invoke casts them back for that kind's callee and passes the
 * composer with t2.q_2.F of the flags. Field slots follow storage order rather than call order, so
 * each branch reorders them.
 */
package app.compose;

import app.health.InsightsUiKt;

import java.util.Set;

import app.history.HistoryFeedFilter;
import app.history.HistoryScreenKt;

import app.ui.MeasurementScreensKt;

import app.holder.v6_2;

import s1.f2_2;

import t2.f0_2;

import app.data.SymptomSeverity;

import uc.Function0;
import uc.Function1;
import uc.Function2;

import gc.Function;
import gc.Unit;

import app.picker.WeightEntryUiState;
import app.picker.WeightScreensKt;

import app.theme.ResponsiveLayout;

import app.compose.j_2;

// Restart lambdas for composables with six captured values, selected by kind.
public final class ComposableWidgetLambda implements app.functions.Function2 {
   /**
    * Cases cover 0 to 4. Kind 5 and any other value run WeightEntryContent in the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final int flags;

   /**
    * The Boolean goes in sixth. Case 0 passes it as the second argument of e, right after the
    * value in second.
    */
   public ComposableWidgetLambda(j_2 content, Object second, Boolean flag, Object third, Object fourth, Object fifth, int flags) {
      this.kind = 0;
      this.first = content;
      this.second = second;
      this.sixth = flag;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * In case 4, flags is the callee's first argument, and the changed value is a fixed F(1). The
    * trailing int is ignored.
    */
   public ComposableWidgetLambda(int flags, Function2 second, j_2 content, Function2 third, Function2 fourth, f2_2 insets, j_2 sixth, int unused) {
      this.kind = 4;
      this.flags = flags;
      this.second = second;
      this.first = content;
      this.third = third;
      this.fourth = fourth;
      this.fifth = insets;
      this.sixth = sixth;
   }

   /**
    * The caller supplies kind, and the casts in invoke decide which values fit. fourth must be a
    * Function1 and fifth a gc.Function.
    */
   public ComposableWidgetLambda(Object first, Object second, Object third, Function1 fourth, Function fifth, Object sixth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Content goes in first while the three strings fill second to fourth. Case 1 passes first last
    * to ChartSection.
    */
   public ComposableWidgetLambda(String text, String secondText, String thirdText, ResponsiveLayout layout, Function0 callback, j_2 content, int flags) {
      this.kind = 1;
      this.second = text;
      this.third = secondText;
      this.fourth = thirdText;
      this.fifth = layout;
      this.sixth = callback;
      this.first = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         ((j_2)this.first).e(this.second, (Boolean)this.sixth, this.third, this.fourth, this.fifth, (f0_2)composer, t2.q_2.F(this.flags) | 1);
         return Unit.INSTANCE;
      case 1:
         InsightsUiKt.ChartSection((String)this.second, (String)this.third, (String)this.fourth, (ResponsiveLayout)this.fifth, (Function0)this.sixth, (j_2)this.first, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 2:
         HistoryScreenKt.FilterSheet((HistoryFeedFilter)this.first, (Function1)this.second, (Function1)this.third, (Function1)this.fourth, (Function0)this.fifth, (j3.o_2)this.sixth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      // This branch needs a runtime.ComposerEngine as the composer.
      case 3:
         MeasurementScreensKt.WellbeingSection((Set)this.first, (String)this.second, (SymptomSeverity)this.third, (Function1)this.fourth, (Function1)this.fifth, (Function1)this.sixth, (runtime.ComposerEngine)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 4:
         v6_2.b(this.flags, (Function2)this.second, (j_2)this.first, (Function2)this.third, (Function2)this.fourth, (f2_2)this.fifth, (j_2)this.sixth, (f0_2)composer, t2.q_2.F(1));
         return Unit.INSTANCE;
      // first must be a WeightEntryUiState, and the other five fields must be the callbacks
      // package types cast below.
      default:
         WeightScreensKt.WeightEntryContent((WeightEntryUiState)this.first, (callbacks.Callback)this.second, (callbacks.Callback)this.third, (callbacks.Callback)this.fourth, (callbacks.Function0)this.fifth, (callbacks.Function0)this.sixth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
