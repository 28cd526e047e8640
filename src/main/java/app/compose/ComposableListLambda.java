/*
 * Stores the arguments of one composable call in generic fields and replays that call when invoked
 * with a composer and a changed value. The kind set by a constructor picks the branch of invoke,
 * which casts each field back to the callee's parameter type. Some constructors store arguments
 * out of call order, and the matching branch reads them back in order. Cases 0 to 12 each delegate
 * to one function; the default branch builds a column of choice options itself.
 */
package app.compose;

import app.health.InsightsUiKt;

import j5.d0_2;

import java.util.ArrayList;
import java.util.List;

import app.backup.PeriodBoundariesUiState;
import app.backup.DispatchLambda;
import app.backup.SettingsScreensKt;
import app.backup.MedicationsUiState;
import app.backup.ReminderScreensKt;

import app.holder.l8;

import app.clinical.PelvaniaUiState;

import t2.f0_2;

import app.dispatch.m0_2;

import app.background.DailyMeasurementPlan;
import app.doctorreport.DoctorReportUiState;
import app.doctorreport.ReportScreenKt;
import app.clinical.PelvaniaScreensKt;
import app.clinical.PressureScreens;
import app.bloodpressure.ImportScreensKt;
import app.theme.RalrinixComponents;
import app.theme.ResponsiveLayout;
import app.theme.AppTheme;

import app.compose.j_2;
import app.compose.n_2;

import uc.Function0;
import uc.Function1;
import uc.Function2;
import uc.Function3;

import gc.Unit;

import vc.Intrinsics;

// Restart lambdas for composables with four captured values, selected by kind.
public final class ComposableListLambda implements app.functions.Function2 {
   /**
    * Cases exist for 0 to 12. Every other value, including the 13 set by both list constructors,
    * runs the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Most branches pass flags | 1 through t2.q_2.F as the callee's last int. Kinds 1 and 12
    * instead forward flags as an ordinary argument and pass F(1). The default branch shifts it for
    * the label call.
    */
   public final int flags;

   /**
    * The caller supplies kind and must pair it with values that match that branch's casts. A
    * mismatch fails only as a ClassCastException when invoke runs.
    */
   public ComposableListLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Content goes in first and the d0_2 in second. Case 8 passes second before first, so the
    * callee sees this constructor's parameter order.
    */
   public ComposableListLambda(d0_2 second, j_2 content, l8 third, j_2 fourth, int flags) {
      this.kind = 8;
      this.second = second;
      this.first = content;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * The trailing int is ignored. Here flags is a chart argument: case 1 forwards it as
    * LineChart's third parameter and fixes the changed value at F(1).
    */
   public ComposableListLambda(ArrayList list, ArrayList secondList, int flags, Function1 callback, ResponsiveLayout layout, int unused) {
      this.kind = 1;
      this.first = list;
      this.second = secondList;
      this.flags = flags;
      this.third = callback;
      this.fourth = layout;
   }

   /**
    * Content goes in first and the rest move up one slot. Case 7 passes second, third, fourth and
    * then first, which restores this parameter order.
    */
   public ComposableListLambda(Function0 callback, j3.o_2 modifier, j5.w_2 fourth, j_2 content, int flags) {
      this.kind = 7;
      this.second = callback;
      this.third = modifier;
      this.fourth = fourth;
      this.first = content;
      this.flags = flags;
   }

   /**
    * The fifth int is ignored. Case 12 hands flags to RalrinixSectionHeader as an extra trailing
    * argument after F(1).
    */
   public ComposableListLambda(String text, String secondText, j3.o_2 modifier, m0_2 style, int unused, int flags) {
      this.kind = 12;
      this.first = text;
      this.second = secondText;
      this.third = modifier;
      this.fourth = style;
      this.flags = flags;
   }

   /**
    * The selection goes in second, the label in third and the callback in fourth, which is where
    * the default branch reads them.
    */
   public ComposableListLambda(List list, Function3 label, int flags, Object selected, Function1 callback) {
      this.kind = 13;
      this.first = list;
      this.third = label;
      this.flags = flags;
      this.second = selected;
      this.fourth = callback;
   }

   /** The same for a label function and callback under their plain function types, as SymptomChipGroup passes them. */
   public ComposableListLambda(List list, uc.q_2 label, int flags, Object selected, uc.l_2 callback) {
      this.kind = 13;
      this.first = list;
      this.third = label;
      this.flags = flags;
      this.second = selected;
      this.fourth = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         ((j_2)this.first).l(this.second, this.third, this.fourth, (f0_2)composer, t2.q_2.F(this.flags) | 1);
         return Unit.INSTANCE;
      case 1:
         InsightsUiKt.LineChart((ArrayList)this.first, (ArrayList)this.second, this.flags, (Function1)this.third, (ResponsiveLayout)this.fourth, (runtime.Composer)composer, t2.q_2.F(1));
         return Unit.INSTANCE;
      case 2:
         ImportScreensKt.ActionBar((j3.o_2)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 3:
         n2.a_2.a((Boolean)this.first, this.second, (androidx.lifecycle.w_2)this.third, (Function1)this.fourth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 4:
         ReminderScreensKt.MeasurementPlanContent((DailyMeasurementPlan)this.first, (Function1)this.second, (Function0)this.third, (j3.o_2)this.fourth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 5:
         SettingsScreensKt.medicationListContent((MedicationsUiState)this.first, (Function0)this.second, (Function0)this.third, (functions.Callback)this.fourth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 6:
         ReminderScreensKt.PeriodsContent((PeriodBoundariesUiState)this.first, (Function0)this.second, (Function3)this.third, (j3.o_2)this.fourth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 7:
         p2.k_2.d((Function0)this.second, (j3.o_2)this.third, (j5.w_2)this.fourth, (j_2)this.first, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 8:
         q2.i_2.a((d0_2)this.second, (j_2)this.first, (l8)this.third, (j_2)this.fourth, (f0_2)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 9:
         PelvaniaScreensKt.ShowMeasurementInputs((PelvaniaUiState)this.first, (functions.Callback)this.second, (functions.Callback)this.third, (functions.Callback)this.fourth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 10:
         PressureScreens.GroupedHistory((List)this.first, (functions.Function0)this.second, (functions.Callback)this.third, (j3.o_2)this.fourth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 11:
         ReportScreenKt.reportActions((DoctorReportUiState)this.first, (Function0)this.second, (Function1)this.third, (Function1)this.fourth, (runtime.Composer)composer, t2.q_2.F(this.flags | 1));
         return Unit.INSTANCE;
      case 12:
         RalrinixComponents.RalrinixSectionHeader((String)this.first, (String)this.second, (j3.o_2)this.third, (m0_2)this.fourth, (f0_2)composer, t2.q_2.F(1), this.flags);
         return Unit.INSTANCE;
      // Only this branch reads changed, and it must be a boxed Integer. It sets up the column's
      // node, emits one choice option per item, and then makes the two p calls.
      default:
         Iterable items = (List)this.first;
         uc.q_2 label = (uc.q_2)this.third;
         uc.l_2 callback = (uc.l_2)this.fourth;
         f0_2 composerImpl = (f0_2)composer;
         int changedValue = (Integer)changed;
         // O gets the low bit and whether bits 0–1 differ from 2. Changed 6 gives 6 & 3 = 2, so
         // the second argument is false; changed 7 gives 3, so it is true.
         if (composerImpl.O(changedValue & 1, (changedValue & 3) != 2)) {
            s1.q_2 arrangement = s1.j_2.a;
            composerImpl.j(AppTheme.spacing);
            // Column of option rows spaced 8 apart
            s1.t_2 measurePolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            n_2 localMap = composerImpl.l();
            j3.o_2 modifier = j3.a_2.c(j3.l_2.a, composerImpl);
            i4.f_2 factory = i4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(factory);
            } else {
               composerImpl.l0();
            }

            t2.q_2.D(measurePolicy, composerImpl, i4.g_2.f);
            t2.q_2.D(localMap, composerImpl, i4.g_2.e);
            t2.q_2.D(keyHash, composerImpl, i4.g_2.g);
            t2.q_2.z(composerImpl, i4.g_2.h);
            t2.q_2.D(modifier, composerImpl, i4.g_2.d);
            composerImpl.X(541237958);

            // Rows are emitted in list order. An empty list leaves the column with no options.
            for (Object item : items) {
               // The label's changed bits are flags >> 6 & 8. For example, flags 512 gives 8, and
               // flags 448 gives 7 & 8 = 0.
               String text = (String)label.invoke(item, composerImpl, this.flags >> 6 & 8);
               // Each item is compared with the stored selection, so several rows read as selected
               // if the list holds equal duplicates.
               boolean selected = Intrinsics.areEqual(item, this.second);
               // The non-short-circuit | makes both f and h run on every row.
               boolean needsUpdate = composerImpl.f(callback) | composerImpl.h(item);
               // A new DispatchLambda(18, callback, item) replaces the stored value when either
               // check reported a change or L returns the t2.k_2.a marker. i0 then stores it for
               // the next pass.
               Object onClick = composerImpl.L();
               if (needsUpdate || onClick == t2.k_2.a) {
                  onClick = new DispatchLambda(18, callback, item);
                  composerImpl.i0(onClick);
               }

               RalrinixComponents.RalrinixChoiceOption(text, selected, null, null, (Function0)onClick, composerImpl, 0, 28);
            }

            composerImpl.p(false);
            composerImpl.p(true);
         } else {
            // Reached when O returns false, so no column or rows are emitted in this pass.
            composerImpl.R();
         }
         return Unit.INSTANCE;
      }
   }
}
