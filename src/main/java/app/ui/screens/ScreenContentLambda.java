/*
 * One object carries an index and two captured values, and f runs one of sixteen bodies chosen by
 * that index, casting the captures and its three call arguments to the types that body expects.
 * Cases 0 and 6 return a j3.o_2 built from the modifier chain; every other body emits content
 * through the composer and returns gc.n_2.a. Most bodies share one caching pattern: read a slot
 * with L, build a callback only when the slot holds the empty marker t2.k_2.a or a tracked input
 * reports a change, then store it with i0. The constructor is the only setup, and f may be invoked
 * any number of times on the same instance.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.batch.ErrorMessage;
import app.bloodpressure.ChartItemLabel;
import app.checkup.ActionLauncher;
import app.checkup.CheckupActions;
import app.checkup.CheckupComposablesKt;
import app.checkup.LorviVoState;
import app.checkup2.EmergencyLevel;
import app.checkup2.SafetyAssessment;
import app.data.MeasurementDraft;
import app.data.ReminderPeriod;
import app.data.SymptomSeverity;
import app.dates.DateFormats;
import app.health.NavigationEventLambda;
import app.files2.OnboardingPagesContent;
import app.files2.OnboardingUiState;
import app.history.DispatchAction;
import app.history.HistoryEmptyContent;
import app.history.HistoryDetailKt;
import app.history.HistoryFeedFilter;
import app.history.HistoryScreenKt;
import app.history.ResetToggleAction;
import app.symptom.SymptomUiState;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.NavigationItem;
import app.theme.ResponsiveLayout;
import app.theme.SelectionMode;
import app.theme.AppTheme;
import app.ui.WorkoutTitleContent;
import app.ui.ValidationAction;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;

/**
 * Three-argument composable lambdas grouped into one class; {@link #caseIndex} picks the body.
 */
public final class ScreenContentLambda implements app.functions.FunctionThree {

   /**
    * Selects the body run by f; values 0 to 14 have their own case and any other value falls
    * through to the default symptom-result body.
    */
   public final int caseIndex;

   /**
    * First captured value, cast inside f to a type that depends on caseIndex, such as
    * SettingsState for case 0 or Spannable for case 1; a mismatched type throws ClassCastException
    * when f runs.
    */
   public final Object firstCapture;

   /**
    * Second captured value, paired with firstCapture; in most cases it is the callback or state
    * holder that the emitted controls report back to.
    */
   public final Object secondCapture;

   /**
    * Stores the index and both captures unchanged; no checking happens here, so a wrong
    * combination only surfaces when f casts the captures.
    */
   public ScreenContentLambda(int caseIndex, Object firstCapture, Object secondCapture) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Dispatches on caseIndex; first is the receiver scope or span style, second is the composer or
    * span start, and third is either the changed-flags integer or the span end, depending on the
    * case.
    */
   @Override
   public final Object f(Object first, Object second, Object third) {
      // The shared values below are read once before the switch so that every case can use the
      // same modifier root, empty-slot marker and unit result.
      int caseIndex = this.caseIndex;
      hc.e_2 periodEntries = ReminderPeriod.ENTRIES;
      j3.l_2 modifier = j3.l_2.a;
      t2.d_2 empty = t2.k_2.a;
      gc.n_2 unit = gc.n_2.a;
      // The captures are copied into locals in reverse order; each case casts them again to its
      // own types.
      Object captured2 = secondCapture;
      Object captured1 = firstCapture;
      // Default font style used by case 1 when the span style carries no style of its own.
      int normalFontStyle = 0;
      switch (caseIndex) {
         case 0:
            {
               // Builds a pointer-input modifier; the settings and interaction source come from
               // the captures, while first is the incoming modifier, which is not used further.
               SettingsState settingsState = (SettingsState) captured1;
               q1.k_2 interactionSource = (q1.k_2) captured2;
               j3.o_2 receiver = (j3.o_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               ((Integer) third).getClass();
               // The group opened here is closed by composer.p(false) just before the return, so
               // both must stay paired on this path.
               composer.X(-102778667);
               Object scopeSlot = composer.L();
               // The coroutine scope is created only on the first pass, when the slot still holds
               // the empty marker; later passes reuse the stored scope.
               if (scopeSlot == empty) {
                  scopeSlot = t2.q_2.n(composer);
                  composer.i0(scopeSlot);
               }
               fd.z_2 scope = (fd.z_2) scopeSlot;
               Object interactionSlot = composer.L();
               // Holds the current interaction state, starting as null, and is created once in the
               // same way as the scope.
               if (interactionSlot == empty) {
                  interactionSlot = t2.q_2.w(null);
                  composer.i0(interactionSlot);
               }
               t2.y0_2 interactionState = (t2.y0_2) interactionSlot;
               // Wraps the latest settings so the gesture handler below can read fresh values
               // without being rebuilt for every settings object.
               t2.y0_2 currentSettings = t2.q_2.B(settingsState, composer);
               boolean sourceChanged = composer.f(interactionSource);
               Object disposeSlot = composer.L();
               // The disposal callback is rebuilt only when the interaction source differs from
               // the previous pass or nothing was stored yet.
               if (sourceChanged || disposeSlot == empty) {
                  disposeSlot = new CaseCallback(2, interactionState, interactionSource);
                  composer.i0(disposeSlot);
               }
               t2.q_2.e(interactionSource, (uc.l_2) disposeSlot, composer);
               // The single | operators make every change check run, so each tracked input is
               // recorded even when an earlier one already reported a change.
               boolean handlerChanged = composer.h(scope) | composer.f(interactionSource) | composer.f(currentSettings);
               Object handlerSlot = composer.L();
               if (handlerChanged || handlerSlot == empty) {
                  handlerSlot = new GestureInputHandler(scope, (runtime.MutableState) interactionState, interactionSource, (runtime.MutableState) currentSettings);
                  composer.i0(handlerSlot);
               }
               // The result combines the shared modifier root, the interaction source and the
               // cached handler, and becomes the return value of this case.
               j3.o_2 result = d4.l0_2.a(modifier, interactionSource, (PointerInputEventHandler) handlerSlot);
               composer.p(false);
               return result;
            }
         case 1:
            {
               // Applies a typeface span to the captured Spannable for the range start to end,
               // using font family, weight, style and synthesis taken from the span style.
               Spannable spannable = (Spannable) captured1;
               b5.c_2 resolverHolder = (b5.c_2) captured2;
               t4.e0_2 spanStyle = (t4.e0_2) first;
               int start = (Integer) second;
               int end = (Integer) third;
               x4.p_2 fontFamily = spanStyle.f;
               x4.k_2 styleWeight = spanStyle.c;
               // A missing weight falls back to x4.k_2.R, and a missing style falls back to 0
               // through normalFontStyle.
               x4.k_2 fontWeight = styleWeight == null ? x4.k_2.R : styleWeight;
               x4.i_2 styleFontStyle = spanStyle.d;
               int fontStyle = styleFontStyle != null ? styleFontStyle.a : normalFontStyle;
               x4.j_2 styleSynthesis = spanStyle.e;
               // 65535: every synthesis flag set
               int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
               // The typeface resolver is reached through the captured holder's Q field, and its
               // result decides which branch supplies the Typeface.
               b5.d_2 paragraph = (b5.d_2) resolverHolder.Q;
               x4.r_2 typefaceResult = ((x4.e_2) paragraph.T).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
               Typeface typeface;
               // In this branch the result is wrapped in a new a0.i0_2 chained to the previous
               // paragraph.Y, stored back into paragraph.Y, and the wrapper's S field becomes the
               // typeface.
               if (!(typefaceResult instanceof x4.r_2)) {
                  a0.i0_2 previous = paragraph.Y;
                  Object resolved = (paragraph.Y = new a0.i0_2(typefaceResult, previous)).S;
                  resolved.getClass();
                  typeface = (Typeface) resolved;
               } else {
                  Object value = typefaceResult.s;
                  value.getClass();
                  typeface = (Typeface) value;
               }
               // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
               // the range does not take on this typeface.
               spannable.setSpan(new w4.b_2(1, typeface), start, end, 33);
               return unit;
            }
         case 2:
            {
               // Changed-flag value meaning the column argument is the same as on the previous
               // pass.
               int sameFlag = 4;
               LorviVoState state = (LorviVoState) captured1;
               CheckupActions actions = (CheckupActions) captured2;
               s1.u_2 column = (s1.u_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               column.getClass();
               // When bits 1 and 2 are both zero, the argument's state is computed here: for
               // example changed 0 with an unchanged column becomes 4, and with a changed column
               // it becomes 2.
               if ((changed & 6) == 0) {
                  changed |= !composer.f(column) ? 2 : sameFlag;
               }
               // The body runs only when O returns true; its second argument is false only when
               // the masked bits equal 18, for example changed 18 gives 18 & 0x13 = 18, while
               // changed 2 gives 2.
               if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                  // Emits the checkup intro: a hard-coded Russian title and description, then a
                  // disclaimer line, a period heading, the period picker bound to the state's
                  // selected days, and a full-width start button wired to actions.start.
                  CheckupComposablesKt.DetailRow("Чекап самочувствия",
                        "Спокойно восстановите картину состояния за выбранный период. Vitalo сопоставит ответы с вашими измерениями и подготовит структурированное резюме.",
                        null, null, composer, 54, 12);
                  a8_2.b("Чекап не ставит диагноз и не заменяет консультацию врача.",
                        null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 6, 0, 131066);
                  t4.m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).n;
                  a8_2.b("Период", null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 6, 0, 131066);
                  CheckupComposablesKt.SectionCard(state.selectedPeriodDays, actions.choosePeriod, composer, 0);
                  // The column-scoped modifier sits between the period card and the start button,
                  // pushing the button after the preceding content.
                  s1.c_2.g(column.a(modifier, true), composer);
                  RalrinixComponents.RalrinixPrimaryButton("Начать", actions.start, s1.v1_2.b(modifier, 1.0F), false, false, false,
                        null, composer, 390, 120);
               } else {
                  // The else path calls R instead of emitting content, which is what the composer
                  // receives when O returns false.
                  composer.R();
               }
               return unit;
            }
         case 3:
            {
               // Renders a themed surface whose action is an ActionLauncher built from the
               // captured context and launcher state.
               Context context = (Context) captured1;
               t2.y0_2 launcherState = (t2.y0_2) captured2;
               s1.u_2 column = (s1.u_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               column.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  boolean contextChanged = composer.h(context);
                  Object launcherSlot = composer.L();
                  // The launcher is rebuilt when the context instance changes or nothing is stored
                  // yet, so the surface keeps the same callback otherwise.
                  if (contextChanged || launcherSlot == empty) {
                     launcherSlot = new ActionLauncher(context, launcherState, 0);
                     composer.i0(launcherSlot);
                  }
                  CheckupComposablesKt.ThemedSurface((uc.a_2) launcherSlot, null, composer, 0);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 4:
            {
               // Emits the all-events filter chip for the history feed.
               HistoryFeedFilter filter = (HistoryFeedFilter) captured1;
               uc.l_2 onFilterChange = (uc.l_2) captured2;
               u1.d_2 itemScope = (u1.d_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               itemScope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  String label = n2.a_2.B(com.ralrinix.app.R.string.hist_filter_all, composer);
                  // The chip counts as selected when no filter is active at all or when no event
                  // types are chosen, so a filter with only other criteria still marks this chip.
                  boolean selected = !filter.hasAnyFilter() || filter.eventTypes.isEmpty();
                  boolean callbackChanged = composer.f(onFilterChange);
                  Object clickSlot = composer.L();
                  // The click callback depends only on onFilterChange, so it is rebuilt when that
                  // callback changes.
                  if (callbackChanged || clickSlot == empty) {
                     clickSlot = new NavigationEventLambda(onFilterChange, 12);
                     composer.i0(clickSlot);
                  }
                  uc.a_2 onClick = (uc.a_2) clickSlot;
                  HistoryScreenKt.FilterChip(label, selected, SelectionMode.Single, onClick, composer, 384);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 5:
            {
               // Emits a full-width item whose click runs a ResetToggleAction built from the reset
               // callback and the captured toggle state.
               uc.a_2 onReset = (uc.a_2) captured1;
               t2.y0_2 toggleState = (t2.y0_2) captured2;
               u1.d_2 itemScope = (u1.d_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               itemScope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  boolean callbackChanged = composer.f(onReset);
                  Object clickSlot = composer.L();
                  if (callbackChanged || clickSlot == empty) {
                     clickSlot = new ResetToggleAction(onReset, toggleState, 0);
                     composer.i0(clickSlot);
                  }
                  // The content of the item is the fixed HistoryDetailKt.lambda7 block; only the
                  // click callback and modifier vary here.
                  o6_2.i((uc.a_2) clickSlot, s1.v1_2.b(modifier, 1.0F), false, null, null, null,
                        HistoryDetailKt.lambda7, composer, 805306416, 508);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 6:
            {
               // Builds a modifier from an animated value whose target is read through
               // targetProvider; modifierFactory turns a value supplier into the returned
               // modifier.
               uc.a_2 targetProvider = (uc.a_2) captured1;
               uc.l_2 modifierFactory = (uc.l_2) captured2;
               j3.o_2 receiver = (j3.o_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               ((Integer) third).getClass();
               // Opened group is closed by composer.p(false) before the return.
               composer.X(759876635);
               Object targetSlot = composer.L();
               // The derived target state is created only once, so replacing targetProvider in the
               // captures has no effect after the first pass.
               if (targetSlot == empty) {
                  targetSlot = t2.q_2.q(targetProvider);
                  composer.i0(targetSlot);
               }
               t2.h2_2 targetState = (t2.h2_2) targetSlot;
               Object animatableSlot = composer.L();
               // The animatable is created once, starting at the current target's packed value
               // with the converter and threshold from l2.i0_2.
               if (animatableSlot == empty) {
                  long initialPacked = ((p3.a_2) targetState.getValue()).a;
                  p3.a_2 initialValue = new p3.a_2(initialPacked);
                  k1.z1_2 converter = l2.i0_2.b;
                  long thresholdPacked = l2.i0_2.c;
                  p3.a_2 threshold = new p3.a_2(thresholdPacked);
                  animatableSlot = new k1.c_2(initialValue, converter, threshold, 8);
                  composer.i0(animatableSlot);
               }
               k1.c_2 animatable = (k1.c_2) animatableSlot;
               boolean animatableChanged = composer.h(animatable);
               Object effectSlot = composer.L();
               // The effect object, rebuilt when the animatable instance changes, is passed to
               // t2.q_2.g keyed on the unit value and links targetState to the animatable.
               if (animatableChanged || effectSlot == empty) {
                  effectSlot = new a9.z_2(targetState, animatable, null, 15);
                  composer.i0(effectSlot);
               }
               t2.q_2.g(unit, composer, (uc.p_2) effectSlot);
               k1.l_2 animationState = animatable.c;
               boolean stateChanged = composer.f(animationState);
               Object valueSlot = composer.L();
               // The supplier given to modifierFactory reads the animatable's state object and is
               // rebuilt only when that object changes.
               if (stateChanged || valueSlot == empty) {
                  valueSlot = new l2.h0_2(animationState, 0);
                  composer.i0(valueSlot);
               }
               j3.o_2 result = (j3.o_2) modifierFactory.j((uc.a_2) valueSlot);
               composer.p(false);
               return result;
            }
         case 7:
            {
               // Emits one chip per ReminderPeriod entry in declaration order, marking the
               // captured period as selected.
               ReminderPeriod selectedPeriod = (ReminderPeriod) captured1;
               uc.l_2 onSelect = (uc.l_2) captured2;
               s1.k0_2 rowScope = (s1.k0_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               rowScope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  for (ReminderPeriod period : (Iterable<ReminderPeriod>) periodEntries) {
                     boolean selected = period == selectedPeriod;
                     // The click callback is keyed on both onSelect and the period's ordinal, so
                     // each chip keeps its own DispatchAction for its period.
                     boolean inputsChanged = composer.f(onSelect) | composer.d(period.ordinal());
                     Object clickSlot = composer.L();
                     if (inputsChanged || clickSlot == empty) {
                        clickSlot = new DispatchAction(onSelect, period, 1);
                        composer.i0(clickSlot);
                     }
                     // The chip label content is built from ChartItemLabel with variant 0 for the
                     // current period.
                     p2.s0_2.b(selected, (uc.a_2) clickSlot, d3.p_2.d(-1550673606, new ChartItemLabel(period, 0), composer), null, false, null,
                           null, null, null, null, composer, 384, 4088);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
         case 8:
            {
               // Collects content entries through a reusable collector and then emits them with
               // the captured content.
               uc.l_2 builder = (uc.l_2) captured1;
               n1.c_2 content = (n1.c_2) captured2;
               s1.u_2 column = (s1.u_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  Object collectorSlot = composer.L();
                  if (collectorSlot == empty) {
                     collectorSlot = new n1.d_2();
                     composer.i0(collectorSlot);
                  }
                  n1.d_2 collector = (n1.d_2) collectorSlot;
                  // Clearing before running the builder keeps entries from earlier passes from
                  // piling up, since the same collector object is reused each time.
                  collector.a.clear();
                  builder.j(collector);
                  collector.a(content, composer, 0);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 9:
            {
               // Emits one toggle chip per ErrorMessage entry, selected when the captured set
               // contains that entry.
               Set selectedItems = (Set) captured1;
               uc.l_2 onToggle = (uc.l_2) captured2;
               s1.k0_2 rowScope = (s1.k0_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               rowScope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  for (ErrorMessage entry : (Iterable<ErrorMessage>) ErrorMessage.ENTRIES) {
                     boolean contains = selectedItems.contains(entry);
                     // The toggle callback is keyed on onToggle and the entry ordinal so each chip
                     // toggles only its own entry.
                     boolean inputsChanged = composer.f(onToggle) | composer.d(entry.ordinal());
                     Object clickSlot = composer.L();
                     if (inputsChanged || clickSlot == empty) {
                        clickSlot = new ValidationAction(onToggle, entry, 0);
                        composer.i0(clickSlot);
                     }
                     p2.s0_2.b(contains, (uc.a_2) clickSlot, d3.p_2.d(-639323392, new HistoryEmptyContent(entry, 1), composer), null, false,
                           null, null, null, null, null, composer, 384, 4088);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
         case 10:
            {
               // Emits one chip per SymptomSeverity entry, marking the captured current severity
               // as selected.
               SymptomSeverity currentSeverity = (SymptomSeverity) captured1;
               uc.l_2 onSelect = (uc.l_2) captured2;
               s1.k0_2 rowScope = (s1.k0_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               rowScope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  for (SymptomSeverity severity : (Iterable<SymptomSeverity>) SymptomSeverity.ENTRIES) {
                     boolean selected = currentSeverity == severity;
                     // The current severity is tracked too, mapped to -1 when null, because the
                     // callback captures it alongside the chip's own severity.
                     boolean inputsChanged = composer.f(onSelect) | composer.d(currentSeverity == null ? -1 : currentSeverity.ordinal()) | composer.d(severity.ordinal());
                     Object clickSlot = composer.L();
                     if (inputsChanged || clickSlot == empty) {
                        clickSlot = new d3.b_2(onSelect, currentSeverity, severity, 2);
                        composer.i0(clickSlot);
                     }
                     // Each chip receives two content blocks built from WorkoutTitleContent,
                     // variants 0 and 1 for the same severity.
                     p2.s0_2.b(selected, (uc.a_2) clickSlot, d3.p_2.d(811468485, new WorkoutTitleContent(severity, 0), composer), null, false,
                           d3.p_2.d(1490214600, new WorkoutTitleContent(severity, 1), composer), null, null, null, null, composer, 196992,
                           4056);
                  }
               } else {
                  composer.R();
               }
               return unit;
            }
         case 11:
            {
               // Lays out a row with spacing 8 holding one chip per ReminderPeriod entry, selected
               // when it equals the draft's period.
               MeasurementDraft draft = (MeasurementDraft) captured1;
               uc.l_2 onSelect = (uc.l_2) captured2;
               j1.y_2 visibilityScope = (j1.y_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               ((Integer) third).getClass();
               visibilityScope.getClass();
               // The row is set up by hand: the policy, local map, compound key and materialized
               // modifier are written into the node after either k or l0 is called, chosen by
               // composer.S.
               s1.r1_2 rowPolicy = s1.q1_2.a(s1.j_2.g(8), j3.b_2.Y, composer, 6);
               int compoundKey = Long.hashCode(composer.T);
               d3.n_2 localMap = composer.l();
               j3.o_2 materialized = j3.a_2.c(modifier, composer);
               i4.h_2.c.getClass();
               i4.f_2 nodeFactory = i4.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               t2.q_2.D(rowPolicy, composer, i4.g_2.f);
               t2.q_2.D(localMap, composer, i4.g_2.e);
               t2.q_2.D(compoundKey, composer, i4.g_2.g);
               t2.q_2.z(composer, i4.g_2.h);
               t2.q_2.D(materialized, composer, i4.g_2.d);
               // This group and the node opened by b0 are closed in reverse order by p(false) and
               // then p(true) after the loop.
               composer.X(-1519963518);
               for (ReminderPeriod period : (Iterable<ReminderPeriod>) periodEntries) {
                  boolean selected = draft.period == period;
                  boolean inputsChanged = composer.f(onSelect) | composer.d(period.ordinal());
                  Object clickSlot = composer.L();
                  if (inputsChanged || clickSlot == empty) {
                     // Uses DispatchAction variant 2, unlike variant 1 in case 7, even though both
                     // send the period to onSelect.
                     clickSlot = new DispatchAction(onSelect, period, 2);
                     composer.i0(clickSlot);
                  }
                  p2.s0_2.b(selected, (uc.a_2) clickSlot, d3.p_2.d(-140600747, new ChartItemLabel(period, 1), composer), null, false, null, null,
                        null, null, null, composer, 384, 4088);
               }
               composer.p(false);
               composer.p(true);
               return unit;
            }
         case 12:
            {
               // Emits the rhythm-periods section for onboarding, whose body is built from the
               // captured state and change callback.
               OnboardingUiState state = (OnboardingUiState) captured1;
               uc.l_2 onChange = (uc.l_2) captured2;
               j1.y_2 visibilityScope = (j1.y_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               ((Integer) third).getClass();
               visibilityScope.getClass();
               RalrinixComponents.RalrinixSection(n2.a_2.B(com.ralrinix.app.R.string.onb_rhythm_periods, composer), null,
                     d3.p_2.d(1902679435, new OnboardingPagesContent(state, onChange), composer), composer, 384);
               return unit;
            }
         case 13:
            {
               // Emits a date header for a history list item, comparing the item's date with the
               // captured today value.
               LocalDate date = (LocalDate) captured1;
               LocalDate today = (LocalDate) captured2;
               u1.d_2 itemScope = (u1.d_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               itemScope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  String label;
                  // The header reads "Сегодня" when vc.k_2.a matches date with today, "Вчера" when
                  // it matches the day before today, and the formatted day and month otherwise.
                  if (vc.k_2.a(date, today)) {
                     label = "Сегодня";
                  } else if (vc.k_2.a(date, today.minusDays(1L))) {
                     label = "Вчера";
                  } else {
                     label = date.format(DateFormats.dayMonthFormat);
                     label.getClass();
                     // An empty formatted string is left as is, since charAt(0) would throw on it.
                     if (label.length() > 0) {
                        // capitalise the first letter of the formatted date
                        char firstChar = label.charAt(0);
                        // The first character is converted with the Russian locale from
                        // DateFormats so casing follows that language.
                        Locale locale = DateFormats.ruLocale;
                        locale.getClass();
                        label = a.a_2.K(firstChar, locale) + label.substring(1);
                     }
                  }
                  t4.m0_2 headerStyle = ((m8_2) composer.j(n8_2.a)).h;
                  x4.k_2 weight = x4.k_2.T;
                  // The header uses the n8_2 style's h entry with weight x4.k_2.T and vertical
                  // padding of 14 above and 4 below.
                  a8_2.b(label, s1.c_2.C(j3.l_2.a, 0.0F, 14, 0.0F, 4, 5), 0L, 0L, weight, null, 0L, null, 0L, 0, false,
                        0, 0, headerStyle, composer, 1572912, 0, 131004);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 14:
            {
               // Builds a bottom navigation row: two items, a centre new-measurement button, then
               // two more items.
               List items = (List) captured1;
               uc.a_2 onCenterClick = (uc.a_2) captured2;
               s1.r_2 constraintsScope = (s1.r_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               constraintsScope.getClass();
               // As in case 2, the constraints scope's changed state is computed only when bits 1
               // and 2 are both unset.
               if ((changed & 6) == 0) {
                  changed |= composer.f(constraintsScope) ? 4 : 2;
               }
               if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                  // Layout metrics come from the constraints scope, so the row adapts to the space
                  // it is given.
                  ResponsiveLayout layout = RalrinixComponents.rememberLayoutMetrics(constraintsScope.a(), composer);
                  boolean compact;
                  if (!layout.isCompact() && !layout.largeFontScale) {
                     compact = false;
                  } else {
                     compact = true;
                  }
                  // Compact covers both a compact layout and a large font scale. For example,
                  // compact gives a 48 button with 2/2 vertical padding, otherwise 60 with 14 top
                  // and 6 bottom.
                  float buttonSize = compact ? 48 : 60;
                  j3.o_2 fillWidth = s1.v1_2.b(modifier, 1.0F);
                  // The same horizontal padding from the layout metrics is applied on both sides.
                  float horizontalPadding = layout.contentHorizontalPadding;
                  j3.o_2 padded = s1.c_2.B(fillWidth, horizontalPadding, compact ? (float) 2 : 14, horizontalPadding, compact ? (float) 2 : 6);
                  // The row uses spacing 4 and j3.b_2.Z, and is set up with the same manual node
                  // sequence as case 11.
                  s1.r1_2 rowPolicy = s1.q1_2.a(s1.j_2.g(4), j3.b_2.Z, composer, 54);
                  int compoundKey = Long.hashCode(composer.T);
                  d3.n_2 localMap = composer.l();
                  j3.o_2 materialized = j3.a_2.c(padded, composer);
                  i4.h_2.c.getClass();
                  i4.f_2 nodeFactory = i4.g_2.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  t2.q_2.D(rowPolicy, composer, i4.g_2.f);
                  t2.q_2.D(localMap, composer, i4.g_2.e);
                  t2.q_2.D(compoundKey, composer, i4.g_2.g);
                  t2.q_2.z(composer, i4.g_2.h);
                  t2.q_2.D(materialized, composer, i4.g_2.d);
                  // items must hold at least four entries, since indices 0 to 3 are read directly;
                  // fewer throws IndexOutOfBoundsException.
                  RalrinixComponents.RalrinixNavigationItem((NavigationItem) items.get(0), compact, s1.s1_2.a(1.0F), composer, 0);
                  RalrinixComponents.RalrinixNavigationItem((NavigationItem) items.get(1), compact, s1.s1_2.a(1.0F), composer, 0);
                  // The centre button receives buttonSize and the compact flag, and each of the
                  // five children gets the same s1.s1_2.a(1.0F) argument.
                  RalrinixComponents.NewMeasurementButton(onCenterClick, buttonSize, compact, s1.s1_2.a(1.0F), composer, 0);
                  RalrinixComponents.RalrinixNavigationItem((NavigationItem) items.get(2), compact, s1.s1_2.a(1.0F), composer, 0);
                  RalrinixComponents.RalrinixNavigationItem((NavigationItem) items.get(3), compact, s1.s1_2.a(1.0F), composer, 0);
                  // Closes the node opened by b0 above.
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         default:
            {
               // Shows the saved-symptom result in a column with spacing 8: a saved message, an
               // optional safety message and a measure button.
               SymptomUiState state = (SymptomUiState) captured1;
               uc.a_2 onMeasure = (uc.a_2) captured2;
               u1.d_2 itemScope = (u1.d_2) first;
               t2.f0_2 composer = (t2.f0_2) second;
               int changed = (Integer) third;
               itemScope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 6);
                  int compoundKey = Long.hashCode(composer.T);
                  d3.n_2 localMap = composer.l();
                  j3.o_2 materialized = j3.a_2.c(modifier, composer);
                  i4.h_2.c.getClass();
                  i4.f_2 nodeFactory = i4.g_2.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                  t2.q_2.D(localMap, composer, i4.g_2.e);
                  t2.q_2.D(compoundKey, composer, i4.g_2.g);
                  t2.q_2.z(composer, i4.g_2.h);
                  t2.q_2.D(materialized, composer, i4.g_2.d);
                  a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.symptom_saved, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  SafetyAssessment safety = state.safety;
                  // The safety message appears only when safety is present and its level is
                  // EMERGENCY; a null safety counts as not an emergency.
                  if ((safety != null ? safety.level : null) == EmergencyLevel.EMERGENCY) {
                     // Each branch opens a group with its own key so that p(false) below always
                     // has one to close.
                     composer.X(-483079125);
                     a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.symptom_safety, composer), null,
                           ((p2.v0_2) composer.j(p2.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer, 0, 0, 262138);
                  } else {
                     composer.X(-2090468339);
                  }
                  composer.p(false);
                  // The full-width measure button runs onMeasure; the following p(true) closes the
                  // column node opened by b0.
                  RalrinixComponents.RalrinixPrimaryButton(n2.a_2.B(com.ralrinix.app.R.string.symptom_measure, composer), onMeasure, s1.v1_2.b(modifier, 1.0F), false,
                        false, false, null, composer, 384, 120);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
      }
   }

}
