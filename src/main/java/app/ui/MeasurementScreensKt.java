/*
 * Builds the screens for entering a blood-pressure reading and for showing its classified result.
 * Every composable here follows one protocol: it opens a restart group, packs per-parameter change
 * bits into a dirty word, either runs its body or skips to the group end, and then stores a
 * restart block that replays the same call. ResultScreen owns the remembered focus handles,
 * bring-into-view handles and coroutine scope, and hands them down through the card content to
 * BloodPressureInput and MeasurementResultCard. ResultDetails picks title and body strings from
 * the classification key, then adds the emergency, repeat-measurement, symptom and wellbeing
 * sections, with a save button pinned at the bottom. Local UI state such as focus, selections,
 * expansion and picker visibility lives in remembered slots, while edits flow back up only through
 * the callbacks.
 */
package app.ui;

import accessibility.TextSemantics;

import android.animation.ValueAnimator;
import android.content.Context;

import androidx.health.platform.client.proto.i3_2;

import animation.FloatAnimations;
import animation.Springs;

import buttons.HeightTracker;

import checks.Preconditions;

import collections.EmptySets;
import collections.SetBuilders;

import com.ralrinix.app.R;

import composable.ComposableLambdas;
import composable.LocalsMap;
import composable.ThreeArgAction;

import coroutines.ReadingCardContent;
import coroutines.UiScope;

import date.DatePickerContent;
import date.DateSelected;

import density.PixelDensity;

import app.files.DialAction;

import expand.ExpandLambda;

import focus.FocusController;
import focus.FocusHandle;
import focus.FocusModifiers;

import font.FontWeights;

import foundation.FoundationModifiers;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import graphics.GraphicsModifiers;

import app.batch.ClassificationResult;
import app.batch.Severity;
import app.batch.HealthSymptom;
import app.batch.SymptomContext;

import app.util.ComposeHelpers;
import helpers.ImeActionHandler;
import helpers.TextUnits;

import input.ValueChangeForwarder;

import insets.InsetModifiers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;


import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.LayoutScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import material.CheckboxWidget;
import material.DatePickerModel;
import material.DatePickers;
import material.IconWidget;
import material.MaterialText;
import material.MaterialWidgets;
import material.SurfaceWidget;
import material.TypeScale;
import material.TypographyLocals;

import measure.Failures;
import measure.PositionModifiers;

import modifier.AlignmentValues;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeHashSetter;
import node.NodeSetter;
import node.NodeSetters;

import picker.PickerConfirm;

import platform.ContextLocals;
import platform.KeyboardController;
import platform.PlatformLocals;
import platform.TestTags;

import app.data.InvalidVital;
import app.data.MeasurementDraft;
import app.data.ReminderPeriod;
import app.data.SymptomSeverity;
import app.data.VitalsResult;

import relocation.BringIntoViewHandle;
import relocation.BringIntoViewModifiers;

import resources.Strings;

import restart.IntRestart;

import runtime.ComposerEngine;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalProvider;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ValueState;

import scale.ScaleLayer;

import semantics.SemanticRole;
import semantics.SemanticsModifiers;

import shapes.RoundedShapes;

import strings.Numbers;
import strings.TextChecks;

import text.TextStyleSpec;

import textfield.DraftContent;
import textfield.FocusChangeHandler;
import textfield.KeyboardHandlers;
import textfield.KeyboardSettings;
import textfield.StateToggle;
import textfield.TextFields;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.ResponsiveLayout;
import app.theme.AppTheme;

import toggle.ToggleModifiers;

import vector.VectorImage;

import visibility.EnterSpec;
import visibility.Transitions;
import visibility.Visibility;


/**
 * Abstract with only static members: two fixed symptom sets and a set of stateless-in-Java
 * composable functions whose state is kept by the composer.
 */
public abstract class MeasurementScreensKt {
    // Symptoms asked about after a severe reading.
    public static final Set emergencySymptoms;
    // Symptoms offered in the low-reading symptom section.
    public static final Set nonEmergencySymptoms;

    static {
        // Built once in the static initializer from seven symptoms. ResultDetails hands this set
        // to SymptomChecklist only when the reading is severe, a repeat is recommended and a
        // symptom check is required.
        emergencySymptoms = SetBuilders.setOf(new HealthSymptom[]{HealthSymptom.CHEST_DISCOMFORT,
                HealthSymptom.SHORTNESS_OF_BREATH, HealthSymptom.BACK_PAIN, HealthSymptom.NUMBNESS,
                HealthSymptom.SEVERE_WEAKNESS, HealthSymptom.VISION_CHANGE, HealthSymptom.SPEECH_DIFFICULTY});
        // Also seven symptoms, iterated by SymptomsSection. SEVERE_WEAKNESS and VISION_CHANGE
        // appear in both sets, but each list keeps its own remembered selection, so ticking one in
        // one list does not tick it in the other.
        nonEmergencySymptoms = SetBuilders.setOf(new HealthSymptom[]{HealthSymptom.DIZZINESS,
                HealthSymptom.SEVERE_WEAKNESS, HealthSymptom.NAUSEA, HealthSymptom.FAINTING, HealthSymptom.CONFUSION,
                HealthSymptom.VISION_CHANGE, HealthSymptom.FATIGUE});
    }

    /**
     * Draws a rounded, clickable surface card holding an icon and a title, tagged for tests. The
     * card is at least 52 dp tall.
     */
    public static final void ActionCard(String title, VectorImage icon, Action onClick, UiModifier modifier,
            String testTag, ComposerEngine composer, int changed) {
        // The integer is this function's group key. Both the run path and the skip path must reach
        // the single endRestartGroup below, or the group structure breaks.
        composer.startRestartGroup(1303248059);
        // Each parameter owns a three-bit slot starting at bit 1 + 3×index. Within a slot, the
        // value 2 means the parameter is unchanged and 4 means it changed. For example, an
        // unchanged title and icon with a new onClick gives 2 | 16 | 256 = 274 before the caller's
        // bits are OR-ed in.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The modifier slot (bits 10–12) is compared here only when the caller left it empty. If
        // the caller already set those bits, they are kept as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x2493 reads the "unchanged" bit of five slots plus bit 0. The body is skipped
        // only when bit 0 is clear and every one of those bits is set, which is the value 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The order of wrapping matters: the minimum size is applied to the caller's modifier
            // first, then the test tag, then clickable. The click area and the tag therefore cover
            // the whole 52 dp-high box. The NaN leaves the minimum width unspecified.
            UiModifier cardModifier = FoundationModifiers.clickable(
                    TestTags.testTag(SizeModifiers.defaultMinSize(modifier, Float.NaN, 52), testTag), false, null,
                    new SemanticRole(0), onClick, 11);
            long surfaceColor = Colors.surface;
            // The content lambda is keyed by a fixed integer and captures the icon and title, so
            // the card body recomposes with them without rebuilding the surface.
            SurfaceWidget.surface(cardModifier, RoundedShapes.rounded(14), surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-282188224, new ReadingsContent((w3.g_2) icon, title), composer),
                    composer, 12582912, 120);
        } else {
            // On a skip, the previously emitted card stays in place unchanged.
            composer.skipToGroupEnd();
        }
        // If a scope comes back, the stored block re-invokes ActionCard with the original
        // arguments and the caller's changed bits when only this group needs recomposing.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.compose.ComposableRouteLambda(title, icon, onClick, modifier, testTag, changed, 3);
        }
    }

    /**
     * A labelled numeric entry field. It grows slightly and switches to accent colours while
     * focused, forwards edits and IME actions, and scrolls itself into view on focus. Its width
     * and scale come from the modifier, and compact picks the smaller type size.
     */
    public static final void MeasurementResultCard(String label, String value, String unit, FocusHandle focusHandle,
            BringIntoViewHandle bringIntoView, UiScope scope, Callback onValueChange, int imeAction,
            UiModifier modifier, boolean compact, Action onImeAction, ComposerEngine composer, int changed,
            int defaults) {
        composer.startRestartGroup(-492755300);
        // Seven parameters are always compared here, from label (bits 1–3) to onValueChange (bits
        // 19–21). The imeAction slot (bits 22–24) carries only what the caller passed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(unit) ? 256 : 128) | (composer.changed(focusHandle) ? 2048 : 1024)
                | (composer.changedInstance(bringIntoView) ? 16384 : 8192)
                | (composer.changedInstance(scope) ? 131072 : 65536)
                | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
        // The modifier slot at bits 25–27 is compared only when the caller left it empty.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Bit 9 of defaults marks the tenth parameter, compact, as not supplied. 0x200 is 512,
        // which is 1 shifted left by 9.
        int compactDefaulted = defaults & 0x200;
        if (compactDefaulted != 0) {
            // A defaulted compact sets both bits of its slot (bits 28–29). The slot then reads as
            // unchanged and cannot force the body to run.
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 536870912 : 268435456;
        }
        // onImeAction does not fit in the first word, so it gets slot 0 of a second word, dirty1,
        // where 4 means changed and 2 means unchanged.
        int dirty1;
        if (composer.changedInstance(onImeAction)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The mask 0x12492493 covers bit 0 and ten slots. The body runs if any of them reads
        // changed, or if onImeAction changed so that dirty1 & 3 is not 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The default for compact is applied only on the run path. The restart block still
            // receives the original compact value together with the defaults mask.
            if (compactDefaulted != 0) {
                compact = false;
            }
            // The focus flag lives in this call site's slot. It starts false and is flipped by the
            // focus-change handler built further down.
            Object focusedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (focusedValue == empty) {
                focusedValue = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            ValueState focused = (MutableValueState) focusedValue;
            // The accessibility description joins the label and unit with a comma. For example,
            // label "SYS" and unit "mmHg" give "SYS, mmHg".
            String description = label + ", " + unit;
            // The target scale is 1.04 while focused and 1.0 otherwise. The animation uses a
            // spring built from 0.82 and 520, so focus changes ease into the new size instead of
            // jumping.
            ValueState scale = FloatAnimations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F,
                    Springs.spring(0.82F, 520.0F, null, 4), "captureMetricScale", composer, 3120, 20);
            // The graphics-layer block is rebuilt only when the animated state object itself
            // changes. It reads the current scale when the layer is drawn.
            boolean scaleChanged = composer.changed(scale);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ScaleLayer(scale, 1);
                composer.updateRememberedValue(scaleLayer);
            }
            // The scale layer wraps the caller's modifier, so the label, the field and the unit
            // all scale together around the column.
            UiModifier scaledModifier = GraphicsModifiers.graphicsLayer(modifier, (Callback) scaleLayer);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            // The column centres its children horizontally and stacks them from the top.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(scaledModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            // On first insertion a new layout node is created from the constructor; on later
            // passes the existing node is reused. The setters that follow must run before
            // endGroup(true) closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(locals, composer, NodeSetters.setLocals);
            RuntimeHelpers.set(keyHash, composer, NodeSetters.setKeyHash);
            RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashUpdate);
            RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
            // The label is accent-coloured while focused and tertiary otherwise. Passing dirty &
            // 0xe forwards the label's change slot so the text can skip when the label is
            // unchanged.
            MaterialText.text(label, null, ((Boolean) focused.getValue()).booleanValue() ? Colors.accent : Colors.textTertiary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.typography)).labelMedium, composer, dirty & 0xe, 0,
                    131066);
            // Focus is requested on a fresh modifier chain for the text field, not on the outer
            // column. Focus and bring-into-view therefore act on the field alone.
            UiModifier focusModifier = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focusHandle);
            // The handler captures scope and bringIntoView, so it is rebuilt when either instance
            // changes. It writes into the focused state that drives colour and scale.
            boolean focusInputsChanged = composer.changedInstance(scope) | composer.changedInstance(bringIntoView);
            Object focusChange = composer.rememberedValue();
            if (focusInputsChanged || focusChange == empty) {
                focusChange = new FocusChangeHandler(scope, focused, bringIntoView, 15);
                composer.updateRememberedValue(focusChange);
            }
            UiModifier fieldBase = BringIntoViewModifiers.bringIntoView(
                    FocusModifiers.onFocusChanged(focusModifier, (Callback) focusChange), bringIntoView);
            // While focused, the field uses accentContainer behind an accent border. Unfocused, it
            // uses the surface colour with an outline border. Both share the 14 dp corner and 12
            // dp × 8 dp padding.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? Colors.accentContainer : Colors.surface;
            float cornerRadius = 14;
            UiModifier fieldModifier = LayoutModifiers.padding(FoundationModifiers.border(
                    FoundationModifiers.background(fieldBase, backgroundColor, RoundedShapes.rounded(cornerRadius)), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? Colors.accent : Colors.outline,
                    RoundedShapes.rounded(cornerRadius)), 12, 8);
            // The semantics block is rebuilt only when the joined description string changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new TextSemantics(description, 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier semanticModifier = SemanticsModifiers.semantics(fieldModifier, false, (Callback) semanticsBlock);
            // This local supplies the numeric text style here and, further down, the caption style
            // for the unit.
            LocalProvider typographyLocal = app.theme.AppTheme.colorScheme;
            TextStyleSpec numeric = ((app.theme.ColorScheme) composer.consume(typographyLocal)).numeric;
            long textColor = Colors.textPrimary;
            // A compact field uses 34 sp text on a 40 sp line; otherwise it uses 42 sp on 48 sp.
            // The weight is emphasized while focused.
            long fontSize = TextUnits.sp(compact ? 34 : 42);
            long lineHeight = compact ? TextUnits.sp(40) : TextUnits.sp(48);
            TextStyleSpec fieldStyle = TextStyleSpec.copy(numeric, textColor, fontSize,
                    ((Boolean) focused.getValue()).booleanValue() ? FontWeights.emphasized : FontWeights.normal, null,
                    null, 0L, lineHeight, null, 16646136);
            // The caller's imeAction goes into the keyboard settings, so the key the keyboard
            // shows is chosen by the caller.
            KeyboardSettings keyboardSettings = new KeyboardSettings(3, imeAction, 115);
            int imeDirty = dirty1 & 0xe;
            // imeChanged is 1 only when dirty1's first slot holds 4, which means onImeAction is a
            // new instance.
            int imeChanged = imeDirty == 4 ? 1 : 0;
            Object doneHandler = composer.rememberedValue();
            if (imeChanged != 0 || doneHandler == empty) {
                // Both this handler and the next wrap the same onImeAction and differ only in
                // their first argument. Whichever handler slot fires, the caller's one callback
                // runs.
                doneHandler = new ImeActionHandler(3, onImeAction);
                composer.updateRememberedValue(doneHandler);
            }
            Callback onDone = (Callback) doneHandler;
            int imeChangedForNext = imeDirty == 4 ? 1 : 0;
            Object nextHandler = composer.rememberedValue();
            if (imeChangedForNext != 0 || nextHandler == empty) {
                nextHandler = new ImeActionHandler(4, onImeAction);
                composer.updateRememberedValue(nextHandler);
            }
            Callback onNext = (Callback) nextHandler;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onDone, onNext, 58);
            // The forwarder is rebuilt when the onValueChange slot (bits 19–21) equals 4 shifted
            // to that slot, which is 1048576.
            int valueChangeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object valueChange = composer.rememberedValue();
            if (valueChangeChanged != 0 || valueChange == empty) {
                valueChange = new ValueChangeForwarder(onValueChange, 3);
                composer.updateRememberedValue(valueChange);
            }
            // dirty >> 3 & 0xe moves the value's slot (bits 4–6) into the text field's first slot
            // (bits 1–3).
            TextFields.textField(value, (Callback) valueChange, semanticModifier, false, fieldStyle, keyboardSettings,
                    keyboardHandlers, true, 0, 0, null, null, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x6000000, 0, 65048);
            // The unit caption takes its change bits from dirty >> 6, which brings the unit slot
            // (bits 7–9) down to bits 1–3.
            MaterialText.text(unit, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.consume(typographyLocal)).caption, composer, dirty >> 6 & 0xe, 0, 131066);
            // This closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument, including defaults, so a replay repeats
            // the same defaulting of compact.
            restartScope.block = new ValidationContent(label, value, unit, focusHandle, bringIntoView, scope,
                    onValueChange, imeAction, (j3.o_2) modifier, compact, onImeAction, changed, defaults);
        }
    }

    /**
     * Lays out three MeasurementResultCard fields for systolic, diastolic and pulse inside one
     * full-width card. Each field gets its own focus handle, bring-into-view handle and change
     * callback, and onDone is passed on to the card content.
     */
    public static final void BloodPressureInput(String systolic, String diastolic, String pulse,
            FocusHandle systolicFocus, FocusHandle diastolicFocus, FocusHandle pulseFocus,
            BringIntoViewHandle systolicBringIntoView, BringIntoViewHandle diastolicBringIntoView,
            BringIntoViewHandle pulseBringIntoView, UiScope scope, ResponsiveLayout layout,
            Callback onSystolicChange, Callback onDiastolicChange, Callback onPulseChange, Action onDone, String tag,
            ComposerEngine composer, int changed) {
        composer.startRestartGroup(-1935877078);
        // The three values fill slots 0–2. The focus-handle slots 3–5 hold only what the caller
        // passed, while the bring-into-view handles and the scope are compared into slots 6–9.
        int dirtySystolic = changed | (composer.changed(systolic) ? 4 : 2);
        int dirtyDiastolic = dirtySystolic | (composer.changed(diastolic) ? 32 : 16);
        int dirty = dirtyDiastolic | (composer.changed(pulse) ? 256 : 128)
                | (composer.changedInstance(systolicBringIntoView) ? 1048576 : 524288)
                | (composer.changedInstance(diastolicBringIntoView) ? 8388608 : 4194304)
                | (composer.changedInstance(pulseBringIntoView) ? 67108864 : 33554432)
                | (composer.changedInstance(scope) ? 536870912 : 268435456);
        // The layout and the four callbacks do not fit in the first word, so they go into slots
        // 0–4 of dirty1.
        int dirty1 = (composer.changed(layout) ? 4 : 2) | (composer.changedInstance(onSystolicChange) ? 32 : 16)
                | (composer.changedInstance(onDiastolicChange) ? 256 : 128)
                | (composer.changedInstance(onPulseChange) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        // The body runs if any tracked slot in either word reads changed. Only when all ten slots
        // of dirty and all five of dirty1 read unchanged, and bit 0 is clear, may the composer
        // skip.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The label and unit strings are resolved here, so the card content lambda receives
            // plain strings rather than resource ids.
            String systolicLabel = Strings.string(R.string.msr_systolic_label, composer);
            String diastolicLabel = Strings.string(R.string.msr_diastolic_label, composer);
            String pulseLabel = Strings.string(R.string.msr_pulse_label, composer);
            String mmHgUnit = Strings.string(R.string.msr_unit_mmhg, composer);
            String bpmUnit = Strings.string(R.string.msr_unit_bpm, composer);
            // The content lambda captures all three values, handles and callbacks plus the
            // resolved strings, so recomposing the card content does not rebuild the card.
            RalrinixComponents.RalrinixCard(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true,
                    ComposableLambdas.composableLambda(-1892765025,
                    new PressureCardContent(layout, systolicLabel, systolic, mmHgUnit, systolicFocus,
                            systolicBringIntoView, scope, onSystolicChange, diastolicFocus, diastolicLabel, diastolic,
                            diastolicBringIntoView, onDiastolicChange, pulseFocus, pulseLabel, pulse, bpmUnit,
                            pulseBringIntoView, onPulseChange, onDone), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PressureSummaryContent(systolic, diastolic, pulse, systolicFocus,
                    diastolicFocus, pulseFocus, systolicBringIntoView, diastolicBringIntoView, pulseBringIntoView,
                    scope, layout, onSystolicChange, onDiastolicChange, onPulseChange, onDone, tag, changed);
        }
    }

    /**
     * Shows a full-width primary button that dials the emergency number taken from resources. It
     * takes no parameters, so its only change information is the caller's changed word.
     */
    public static final void EmergencyCallButton(int changed, ComposerEngine composer) {
        composer.startRestartGroup(-150332364);
        // With no parameters to compare, the body is forced only when changed is non-zero.
        // ResultDetails passes 0, so this group can skip when nothing it reads has changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(ContextLocals.context);
            String number = Strings.string(R.string.health_emergency_number, composer);
            String actionText = Strings.string(R.string.health_emergency_action, composer);
            // The dial action is rebuilt when the context instance or the resolved number string
            // changes, for example after a configuration change that alters resources.
            boolean inputsChanged = composer.changedInstance(context) | composer.changed(number);
            Object onCall = composer.rememberedValue();
            if (inputsChanged || onCall == ComposerMarkers.empty) {
                onCall = new DialAction(context, number, 1);
                composer.updateRememberedValue(onCall);
            }
            // The button fills the width of its parent column.
            RalrinixComponents.RalrinixPrimaryButton(actionText, (Action) onCall, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    false, false, false, null, composer, 384, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestart(changed, 19);
        }
    }

    /**
     * Shows a checkbox row for each symptom in the given set, plus a confirm button and a "no
     * symptoms" text button. Ticked symptoms are kept in a set remembered here and passed to
     * onConfirm through the confirm action.
     */
    public static final void SymptomChecklist(Set symptoms, Callback onConfirm, Action onNoSymptoms,
            ComposerEngine composer, int changed) {
        composer.startRestartGroup(-1030826124);
        int dirty;
        // Each of the three slots is compared only when the caller left it empty. ResultDetails
        // fills slots 1 and 2 from its own dirty word, so only symptoms is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(symptoms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // dirtyAll adds the onNoSymptoms slot (bits 7–9) when the caller did not supply it.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onNoSymptoms) ? 256 : 128) : dirty;
        // The mask 0x93 covers bit 0 and three slots. The value 146 (2 | 16 | 128) means all three
        // are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The selection starts as the empty set. It is tied to this call site and is not
            // cleared when a different symptoms set is passed in.
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (selectedValue == empty) {
                selectedValue = RuntimeHelpers.mutableState(EmptySets.EMPTY);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValueState selected = (MutableValueState) selectedValue;
            // Rows are spaced 4 dp apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentValues.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(base, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(locals, composer, NodeSetters.setLocals);
            RuntimeHelpers.set(keyHash, composer, NodeSetters.setKeyHash);
            RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashUpdate);
            RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
            // The loop sits inside its own replace group, so a change in the number of symptoms
            // stays contained within this group.
            composer.startReplaceGroup(573636504);
            for (HealthSymptom symptom : (Set<HealthSymptom>) symptoms) {
                String symptomLabel = Strings.string(app.util2.CommonUtils.getHealthSymptomRes(symptom), composer);
                boolean isSelected = ((Set) selected.getValue()).contains(symptom);
                // Keying on the ordinal makes each row's toggle distinct. When a row's position
                // holds a different symptom than before, its toggle is rebuilt for the new
                // symptom.
                boolean symptomChanged = composer.changedInt(symptom.ordinal());
                Object toggle = composer.rememberedValue();
                if (symptomChanged || toggle == empty) {
                    // The toggle captures the symptom and the shared selection state, so ticking a
                    // row updates the same set that the confirm action later reads.
                    toggle = new SymptomToggle(symptom, selected, 0);
                    composer.updateRememberedValue(toggle);
                }
                // Passing 0 as changed makes SymptomItem compare every argument itself.
                SymptomItem(symptomLabel, isSelected, (Callback) toggle, composer, 0);
            }
            composer.endGroup(false);
            String confirmText = Strings.string(R.string.health_symptom_confirm, composer);
            // hasSelection is false while the set is empty, and it is passed to the confirm
            // button.
            boolean hasSelection = !((Set) selected.getValue()).isEmpty();
            j3.o_2 buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The confirm action is rebuilt when the onConfirm slot equals 32, meaning onConfirm
            // is a new instance.
            int confirmChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object confirm = composer.rememberedValue();
            if (confirmChanged != 0 || confirm == empty) {
                // The confirm action captures onConfirm and the selection state. It reads the set
                // when clicked, not when it is built.
                confirm = new SymptomConfirm(onConfirm, selected, 0);
                composer.updateRememberedValue(confirm);
            }
            RalrinixComponents.RalrinixPrimaryButton(confirmText, (Action) confirm, buttonModifier, hasSelection, false, false, null,
                    composer, 384, 112);
            String noSymptomsText = Strings.string(R.string.health_no_symptoms, composer);
            // dirtyAll >> 3 & 0x70 moves the onNoSymptoms slot (bits 7–9) into bits 4–6, and 0x180
            // fills the next slot.
            RalrinixComponents.RalrinixTextButton(dirtyAll >> 3 & 0x70 | 0x180, 24, SizeModifiers.fillMaxWidth(base, 1.0F),
                    noSymptomsText, composer, onNoSymptoms, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.compose.SuspendLambdaDispatcher(symptoms, onConfirm, onNoSymptoms, changed, 15);
        }
    }

    /**
     * Starts collapsed as a single text button. Once expanded, it shows a title and a checklist of
     * nonEmergencySymptoms with its own remembered selection and a confirm button that reports to
     * onConfirm.
     */
    public static final void SymptomsSection(Callback onConfirm, ComposerEngine composer, int changed) {
        composer.startRestartGroup(-1077480875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope restartScope;
        ActionBarContent restart;
        // With one parameter, the body is skippable only when the onConfirm slot reads 2 and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The expanded flag is per call site and starts false.
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (expandedValue == empty) {
                expandedValue = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableValueState expanded = (MutableValueState) expandedValue;
            boolean isExpanded = (Boolean) expanded.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // In the collapsed branch, no column node or selection state is created.
            if (!isExpanded) {
                composer.startReplaceGroup(1352969532);
                String buttonText = Strings.string(R.string.health_low_symptoms_button, composer);
                Object expandValue = composer.rememberedValue();
                if (expandValue == empty) {
                    // The expand action is remembered with no key, because it only captures the
                    // stable expanded state object.
                    expandValue = new app.ui.screens.FlagSetterAction(expanded, 26);
                    composer.updateRememberedValue(expandValue);
                }
                Action expand = (Action) expandValue;
                RalrinixComponents.RalrinixTextButton(432, 24, SizeModifiers.fillMaxWidth(base, 1.0F), buttonText, composer,
                        expand, false);
                composer.endGroup(false);
                // This branch returns before the shared endRestartGroup at the end. It must
                // therefore close the restart group and install the same restart block itself.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ActionBarContent(onConfirm, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with a distinct key marks the expanded branch, so the
            // composer can tell it apart from the collapsed one when the flag flips.
            composer.startReplaceGroup(1353201133);
            composer.endGroup(false);
            // The title is emitted before the column node, as a sibling of the list.
            MaterialText.text(Strings.string(R.string.health_symptom_list_title, composer), null, Colors.textPrimary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.typography)).titleMedium, composer, 0, 0, 131066);
            // This selection is separate from the one in SymptomChecklist. Both start empty and
            // are only ever seen by their own confirm actions.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = RuntimeHelpers.mutableState(EmptySets.EMPTY);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValueState selected = (MutableValueState) selectedValue;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentValues.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(base, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(locals, composer, NodeSetters.setLocals);
            RuntimeHelpers.set(keyHash, composer, NodeSetters.setKeyHash);
            RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashUpdate);
            RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
            composer.startReplaceGroup(1142996633);
            // The loop always iterates the static nonEmergencySymptoms set; no symptom list is
            // passed in.
            for (HealthSymptom symptom : (Set<HealthSymptom>) MeasurementScreensKt.nonEmergencySymptoms) {
                String symptomLabel = Strings.string(app.util2.CommonUtils.getHealthSymptomRes(symptom), composer);
                boolean isSelected = ((Set) selected.getValue()).contains(symptom);
                boolean symptomChanged = composer.changedInt(symptom.ordinal());
                Object toggle = composer.rememberedValue();
                if (symptomChanged || toggle == empty) {
                    toggle = new SymptomToggle(symptom, selected, 1);
                    composer.updateRememberedValue(toggle);
                }
                SymptomItem(symptomLabel, isSelected, (Callback) toggle, composer, 0);
            }
            composer.endGroup(false);
            String confirmText = Strings.string(R.string.health_symptom_confirm, composer);
            boolean hasSelection = !((Set) selected.getValue()).isEmpty();
            j3.o_2 buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The confirm action is rebuilt when the onConfirm slot equals 4.
            int confirmChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object confirm = composer.rememberedValue();
            if (confirmChanged != 0 || confirm == empty) {
                confirm = new SymptomConfirm(onConfirm, selected, 1);
                composer.updateRememberedValue(confirm);
            }
            RalrinixComponents.RalrinixPrimaryButton(confirmText, (Action) confirm, buttonModifier, hasSelection, false, false, null,
                    composer, 384, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Only the expanded and skipped paths reach this end of the group; the collapsed path has
        // already returned.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ActionBarContent(onConfirm, changed, 1);
        restartScope.block = restart;
    }

    /**
     * Shows a date-picker dialog seeded with the day of instant in the device zone. Selectable
     * days are limited by a predicate built from today's start. When a date is picked, an effect
     * hands the result to onDateSelected and onDismiss.
     */
    public static final void MeasurementDate(Instant instant, Callback onDateSelected, Action onDismiss,
            ComposerEngine composer, int changed) {
        composer.startRestartGroup(558058926);
        // Only instant and onDateSelected are compared here. The caller's bits for onDismiss are
        // kept as given, and MeasurementDetails passes 384, which sets both bits of that slot.
        int dirty = changed | (composer.changedInstance(instant) ? 4 : 2)
                | (composer.changedInstance(onDateSelected) ? 32 : 16);
        // With 384 from the caller, bit 7 is set, so the onDismiss slot alone never forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The device zone is read on each run, so a zone change between recompositions is
            // picked up.
            ZoneId zone = ZoneId.systemDefault();
            Context context = (Context) composer.consume(ContextLocals.context);
            ZonedDateTime time = instant.atZone(zone);
            LocalDate today = LocalDate.now(zone);
            ZoneOffset utc = ZoneOffset.UTC;
            // Midnight of the local date, expressed as UTC epoch milliseconds, always equals the
            // epoch day × 86,400,000. This matches the UTC-midnight scale the picker's initial
            // selection uses.
            long todayStartMillis = today.atStartOfDay(utc).toInstant().toEpochMilli();
            boolean todayChanged = composer.changedLong(todayStartMillis);
            Object selectableValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (todayChanged || selectableValue == empty) {
                // The predicate is rebuilt only when todayStartMillis changes, which happens when
                // the local day rolls over between recompositions.
                selectableValue = new MaxTimePredicate(todayStartMillis);
                composer.updateRememberedValue(selectableValue);
            }
            MaxTimePredicate pastDates = (MaxTimePredicate) selectableValue;
            // The initial selection is the measured local date converted to UTC midnight, so it
            // lines up with the predicate's milliseconds.
            DatePickerModel pickerState = DatePickers.rememberState(
                    time.toLocalDate().atStartOfDay(utc).toInstant().toEpochMilli(), pastDates, composer, 14);
            Object pickedValue = composer.rememberedValue();
            if (pickedValue == empty) {
                // picked starts null and is written by the confirm content that captures it, not
                // by the dialog itself.
                pickedValue = RuntimeHelpers.mutableState(null);
                composer.updateRememberedValue(pickedValue);
            }
            ValueState picked = (MutableValueState) pickedValue;
            // The dialog gets three content lambdas. One captures pickerState and picked, one
            // captures onDismiss, and one draws the picker from pickerState. Outside taps and
            // other dismissals go to onDismiss.
            MaterialWidgets.datePickerDialog(onDismiss,
                    ComposableLambdas.composableLambda(403791350, new PickerConfirm(20, pickerState, picked), composer),
                    null, ComposableLambdas.composableLambda(830345848, new app.health.ScreenComposable(6, onDismiss), composer), null,
                    ComposableLambdas.composableLambda(-677306053, new DatePickerContent(pickerState, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16308);
            // The picked value doubles as the effect key, so the effect restarts every time it
            // changes, including its initial null.
            LocalDate pickedDate = (LocalDate) picked.getValue();
            // The effect is rebuilt when the context, onDateSelected (slot equal to 32), the zone
            // or the zoned time changes, so a relaunch always sees current inputs.
            boolean effectInputsChanged = composer.changedInstance(context) | (dirty & 0x70) == 32
                    | composer.changedInstance(zone) | composer.changedInstance(time);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                effect = new DatePickEffect(context, time, picked, onDateSelected, zone, onDismiss, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect receives context, time, zone, the picked state and both callbacks. It is
            // relaunched whenever pickedDate differs from the previous key.
            RuntimeHelpers.launchEffect(pickedDate, composer, (BiCallback) effect);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.screens.ScreenContentLambda3(instant, onDateSelected, onDismiss, changed, 16);
        }
    }

    /**
     * Shows the measurement time line with an edit button. It also shows an error line when a
     * future time was rejected, animates in the draft's time editor when customTime is true, and
     * opens MeasurementDate while the picker flag is set.
     */
    public static final void MeasurementDetails(MeasurementDraft draft, boolean customTime, boolean futureRejected,
            Callback onDateSelected, Callback onTimeChange, ComposerEngine composer, int changed) {
        composer.startRestartGroup(1489949216);
        int dirty;
        // Each of the five slots is compared only when the caller left it empty. ResultDetails
        // passes the bits for onDateSelected and onTimeChange directly from its own word.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(customTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(futureRejected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTimeChange) ? 16384 : 8192;
        }
        // The mask 0x2493 reads the "unchanged" bits of five slots, and 9362 means all five are
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The picker-visibility flag starts false and is per call site. It is set by the edit
            // button and cleared by either picker callback.
            Object showPickerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (showPickerValue == empty) {
                showPickerValue = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(showPickerValue);
            }
            MutableValueState showPicker = (MutableValueState) showPickerValue;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentValues.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(base, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested row node below reuses them.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeHelpers.set(keyHashValue, composer, setKeyHash);
            NodeHashSetter keyHashUpdate = NodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(materialized, composer, setModifier);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The row centres its children vertically and lays them out from the start edge.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.set(rowLocals, composer, setLocals);
            // Stores the row's key hash and applies the key-hash update in one helper call,
            // matching the two separate calls used for the outer column.
            app.coroutines.Helpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.set(rowMaterialized, composer, setModifier);
            // customTimeDirty keeps the customTime slot (bits 4–6) to forward to the animated
            // visibility call below.
            int customTimeDirty = dirty & 0x70;
            composer.startReplaceGroup(1286070140);
            ReminderPeriod period = draft.period;
            Instant measuredAt = draft.measuredAt;
            // The period label comes from the draft's ReminderPeriod through periodLabel.
            String periodText = periodLabel(period, composer);
            String timeText;
            // Without a custom time, only the clock time is shown. The two branches use distinct
            // replace-group keys so switching between them is tracked.
            if (!customTime) {
                composer.startReplaceGroup(-2087550696);
                Object[] args = new Object[2];
                // The time is formatted in the device zone with a fixed Russian locale, whatever
                // the device language. An instant that is 07:05 locally gives "07:05".
                args[0] = measuredAt.atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("ru")));
                args[1] = periodText;
                timeText = Strings.stringWithArgs(R.string.msr_today_time_period, args, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2087444986);
                composer.endGroup(false);
                Object[] args = new Object[2];
                // With a custom time, the day number and full month name are added in front of the
                // clock time, as the Russian locale formats them.
                args[0] = measuredAt.atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("d MMMM, HH:mm", Locale.forLanguageTag("ru")));
                args[1] = periodText;
                timeText = Strings.stringWithArgs(R.string.msr_custom_time_period, args, composer);
            }
            composer.endGroup(false);
            long mutedColor = Colors.textTertiary;
            TextStyleSpec caption = ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the time text take all remaining row width, pushing the edit
            // button to the end.
            MaterialText.text(timeText, new WeightModifier(1.0F, true), mutedColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, composer, 0, 0, 131064);
            // The open action is remembered with no key because it only captures the stable picker
            // flag.
            Object openPickerValue = composer.rememberedValue();
            if (openPickerValue == empty) {
                openPickerValue = new app.ui.screens.FlagSetterAction(showPicker, 24);
                composer.updateRememberedValue(openPickerValue);
            }
            MaterialWidgets.iconButton((Action) openPickerValue, null, false, null, null, null,
                    MeasurementValidation.editIcon, composer, 805306374, 510);
            // This closes the row node.
            composer.endGroup(true);
            // The rejection message is error-coloured and carries its own semantics block, rebuilt
            // only when the resolved text changes.
            if (futureRejected) {
                composer.startReplaceGroup(-16051872);
                String rejectedText = Strings.string(R.string.msr_datetime_future_rejected, composer);
                long errorColor = Colors.error;
                TextStyleSpec bodyMedium = ((TypeScale) composer.consume(TypographyLocals.typography)).bodyMedium;
                boolean textChanged = composer.changed(rejectedText);
                Object semanticsBlock = composer.rememberedValue();
                if (textChanged || semanticsBlock == empty) {
                    semanticsBlock = new TextSemantics(rejectedText, 21);
                    composer.updateRememberedValue(semanticsBlock);
                }
                MaterialText.text(rejectedText, SemanticsModifiers.semantics(base, false, (Callback) semanticsBlock),
                        errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-15721288);
                composer.endGroup(false);
            }
            // The time editor content captures the draft and onTimeChange. Visibility follows
            // customTime, and the caller's customTime slot is forwarded.
            Visibility.animatedVisibility(customTime, null, null, null, null,
                    ComposableLambdas.composableLambda(257075218, new DraftContent(11, draft, onTimeChange), composer),
                    composer, customTimeDirty | 0x180006, 30);
            // This closes the column. The picker is composed after it, so the dialog is not a
            // child of this layout.
            composer.endGroup(true);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-1408164320);
                // The selection callback is rebuilt when the onDateSelected slot (bits 10–12)
                // equals 2048.
                int dateCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dateSelectedValue = composer.rememberedValue();
                if (dateCallbackChanged != 0 || dateSelectedValue == empty) {
                    // The selection callback captures both onDateSelected and the picker flag, so
                    // one call can report the date and close the picker.
                    dateSelectedValue = new DateSelected(onDateSelected, showPicker, 1);
                    composer.updateRememberedValue(dateSelectedValue);
                }
                Callback onPicked = (Callback) dateSelectedValue;
                Object closePickerValue = composer.rememberedValue();
                if (closePickerValue == empty) {
                    closePickerValue = new app.ui.screens.FlagSetterAction(showPicker, 25);
                    composer.updateRememberedValue(closePickerValue);
                }
                // measuredAt seeds the picker. The 384 passed as changed fills MeasurementDate's
                // onDismiss slot so that it never forces that group to run.
                MeasurementDate(measuredAt, onPicked, (Action) closePickerValue, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1407916382);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReminderTimeBlockContent(draft, customTime, futureRejected, onDateSelected,
                    onTimeChange, changed);
        }
    }

    /** MeasurementResultCard with its arguments under the types its restart lambda and the pressure card hold. */
    public static final void MeasurementResultCard(String label, String value, String unit, o3.u_2 focusHandle,
            x1.c_2 bringIntoView, fd.z_2 scope, kotlin.jvm.functions.Function1 onValueChange, int imeAction,
            j3.o_2 modifier, boolean compact, kotlin.jvm.functions.Function0 onImeAction, t2.f0_2 composer,
            int changed, int defaults) {
        // Each argument is cast to the interface the main overload expects. An argument of any
        // other type fails here with ClassCastException before anything is composed.
        MeasurementResultCard(label, value, unit, (FocusHandle) focusHandle, (BringIntoViewHandle) bringIntoView,
                (UiScope) scope, (Callback) onValueChange, imeAction, (UiModifier) modifier, compact, (Action) onImeAction,
                (ComposerEngine) composer, changed, defaults);
    }

    /** BloodPressureInput with its arguments under the types its restart lambda holds. */
    public static final void BloodPressureInput(String systolic, String diastolic, String pulse,
            o3.u_2 systolicFocus, o3.u_2 diastolicFocus, o3.u_2 pulseFocus, x1.c_2 systolicBringIntoView,
            x1.c_2 diastolicBringIntoView, x1.c_2 pulseBringIntoView, fd.z_2 scope, ResponsiveLayout layout,
            kotlin.jvm.functions.Function1 onSystolicChange, kotlin.jvm.functions.Function1 onDiastolicChange,
            kotlin.jvm.functions.Function1 onPulseChange, kotlin.jvm.functions.Function0 onDone, String tag,
            t2.f0_2 composer, int changed) {
        // Casts each handle, scope and callback, then delegates with changed unchanged. The slot
        // layout is therefore the same as in the main overload.
        BloodPressureInput(systolic, diastolic, pulse, (FocusHandle) systolicFocus, (FocusHandle) diastolicFocus,
                (FocusHandle) pulseFocus, (BringIntoViewHandle) systolicBringIntoView,
                (BringIntoViewHandle) diastolicBringIntoView, (BringIntoViewHandle) pulseBringIntoView,
                (UiScope) scope, layout, (Callback) onSystolicChange, (Callback) onDiastolicChange,
                (Callback) onPulseChange, (Action) onDone, tag, (ComposerEngine) composer, changed);
    }

    /** BloodPressureInput under the name the entry screen's content calls it by. */
    public static final void VitalInputFields(String systolic, String diastolic, String pulse,
            o3.u_2 systolicFocus, o3.u_2 diastolicFocus, o3.u_2 pulseFocus, x1.c_2 systolicBringIntoView,
            x1.c_2 diastolicBringIntoView, x1.c_2 pulseBringIntoView, fd.z_2 scope, ResponsiveLayout layout,
            kotlin.jvm.functions.Function1 onSystolicChange, kotlin.jvm.functions.Function1 onDiastolicChange,
            kotlin.jvm.functions.Function1 onPulseChange, kotlin.jvm.functions.Function0 onDone, String tag,
            t2.f0_2 composer, int changed) {
        // Delegates to the casting overload above, which then calls the main BloodPressureInput.
        BloodPressureInput(systolic, diastolic, pulse, systolicFocus, diastolicFocus, pulseFocus,
                systolicBringIntoView, diastolicBringIntoView, pulseBringIntoView, scope, layout, onSystolicChange,
                onDiastolicChange, onPulseChange, onDone, tag, composer, changed);
    }

    /** ActionCard under the name the entry screen's photo actions call it by. */
    public static final void PhotoActionButton(String title, w3.g_2 icon, uc.a_2 onClick, Object modifier,
            String testTag, t2.f0_2 composer, int changed) {
        // modifier arrives as Object, so a value that is not a UiModifier fails at this cast.
        ActionCard(title, icon, (Action) onClick, (UiModifier) modifier, testTag, (ComposerEngine) composer, changed);
    }

    /** MeasurementDetails under the name its restart lambda and the entry screen call it by. */
    public static final void MeasurementToggles(MeasurementDraft draft, boolean customTime, boolean futureRejected,
            uc.l_2 onDateSelected, uc.l_2 onTimeChange, t2.f0_2 composer, int changed) {
        // Only the two callbacks and the composer need casting; the other arguments pass straight
        // through.
        MeasurementDetails(draft, customTime, futureRejected, (Callback) onDateSelected, (Callback) onTimeChange,
                (ComposerEngine) composer, changed);
    }

    /** The entry destination's call of ResultScreen, with its callbacks under the navigation graph's types. */
    public static final void MeasurementEntry(MeasurementUiState state, uc.l_2 onSystolicChange,
            uc.l_2 onDiastolicChange, uc.l_2 onPulseChange, uc.a_2 onSubmit, uc.a_2 onBack,
            uc.l_2 onMeasuredAtChange, uc.l_2 onTimeChange, uc.a_2 onRetake, uc.a_2 onClose, UiModifier modifier,
            t2.f0_2 composer, int changed) {
        // The caller's modifier and changed bits reach ResultScreen without change.
        ResultScreen(state, (Callback) onSystolicChange, (Callback) onDiastolicChange, (Callback) onPulseChange,
                (Action) onSubmit, (Action) onBack, (Callback) onMeasuredAtChange, (Callback) onTimeChange,
                (Action) onRetake, (Action) onClose, modifier, (ComposerEngine) composer, changed);
    }

    /** MeasurementEntry under the name the entry's restart lambda calls it by. */
    public static final void MeasurementEntryScreen(MeasurementUiState state, uc.l_2 onSystolicChange,
            uc.l_2 onDiastolicChange, uc.l_2 onPulseChange, uc.a_2 onSubmit, uc.a_2 onBack,
            uc.l_2 onMeasuredAtChange, uc.l_2 onTimeChange, uc.a_2 onRetake, uc.a_2 onClose, j3.o_2 modifier,
            t2.f0_2 composer, int changed) {
        // Forwards unchanged, so both entry points share ResultScreen's group key.
        MeasurementEntry(state, onSystolicChange, onDiastolicChange, onPulseChange, onSubmit, onBack, onMeasuredAtChange,
                onTimeChange, onRetake, onClose, modifier, composer, changed);
    }

    /**
     * The entry screen. It wraps onSubmit so that submitting also involves the focus manager and
     * keyboard, remembers the focus, bring-into-view and coroutine handles for the three fields,
     * and computes whether submit is possible. All of this goes into one content lambda inside a
     * full-size box.
     */
    public static final void ResultScreen(MeasurementUiState state, Callback onSystolicChange,
            Callback onDiastolicChange, Callback onPulseChange, Action onSubmit, Action onBack,
            Callback onMeasuredAtChange, Callback onTimeChange, Action onRetake, Action onClose, UiModifier modifier,
            ComposerEngine composer, int changed) {
        // The draft is read before the group starts; it feeds only the canSubmit check.
        MeasurementDraft draft = state.draft;
        composer.startRestartGroup(-1533768936);
        // All ten parameters besides the modifier are compared. When none changed, the sum is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378,
        // the exact value that allows a skip.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onSystolicChange) ? 32 : 16)
                | (composer.changedInstance(onDiastolicChange) ? 256 : 128)
                | (composer.changedInstance(onPulseChange) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onMeasuredAtChange) ? 1048576 : 524288)
                | (composer.changedInstance(onTimeChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetake) ? 67108864 : 33554432)
                | (composer.changedInstance(onClose) ? 536870912 : 268435456);
        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.focusManager);
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.keyboard);
            // The submit wrapper is rebuilt when the onSubmit slot (bits 13–15) equals 16384, or
            // when the focus manager or keyboard instance changes.
            boolean submitChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(focusController)
                    | composer.changed(keyboard);
            Object submitValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (submitChanged || submitValue == empty) {
                submitValue = new ThreeArgAction(onSubmit, focusController, keyboard, 3);
                composer.updateRememberedValue(submitValue);
            }
            Action submit = (Action) submitValue;
            // Each of the six handles is created once for this call site and kept for its
            // lifetime. A field's focus request and scroll target therefore stay the same node
            // across recompositions.
            Object systolicFocusValue = composer.rememberedValue();
            if (systolicFocusValue == empty) {
                systolicFocusValue = new FocusHandle();
                composer.updateRememberedValue(systolicFocusValue);
            }
            FocusHandle systolicFocus = (FocusHandle) systolicFocusValue;
            Object diastolicFocusValue = composer.rememberedValue();
            if (diastolicFocusValue == empty) {
                diastolicFocusValue = new FocusHandle();
                composer.updateRememberedValue(diastolicFocusValue);
            }
            FocusHandle diastolicFocus = (FocusHandle) diastolicFocusValue;
            Object pulseFocusValue = composer.rememberedValue();
            if (pulseFocusValue == empty) {
                pulseFocusValue = new FocusHandle();
                composer.updateRememberedValue(pulseFocusValue);
            }
            FocusHandle pulseFocus = (FocusHandle) pulseFocusValue;
            Object systolicViewValue = composer.rememberedValue();
            if (systolicViewValue == empty) {
                systolicViewValue = new BringIntoViewHandle();
                composer.updateRememberedValue(systolicViewValue);
            }
            BringIntoViewHandle systolicBringIntoView = (BringIntoViewHandle) systolicViewValue;
            Object diastolicViewValue = composer.rememberedValue();
            if (diastolicViewValue == empty) {
                diastolicViewValue = new BringIntoViewHandle();
                composer.updateRememberedValue(diastolicViewValue);
            }
            BringIntoViewHandle diastolicBringIntoView = (BringIntoViewHandle) diastolicViewValue;
            Object pulseViewValue = composer.rememberedValue();
            if (pulseViewValue == empty) {
                pulseViewValue = new BringIntoViewHandle();
                composer.updateRememberedValue(pulseViewValue);
            }
            BringIntoViewHandle pulseBringIntoView = (BringIntoViewHandle) pulseViewValue;
            // The scope is bound to this composition, so the coroutines launched by the focus
            // handlers are cancelled when it leaves.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // Submit is possible only when all three fields are non-blank and validation is not an
            // InvalidVital. For example, systolic "120", diastolic "80" and pulse "" give false.
            boolean canSubmit = !TextChecks.isBlank(draft.systolic) && !TextChecks.isBlank(draft.diastolic)
                    && !TextChecks.isBlank(draft.pulse) && !(state.validation instanceof InvalidVital);
            // The background, insets padding and box constraints are applied around the content
            // lambda. The lambda decides the layout from the available size.
            LayoutModifiers.boxWithConstraints(InsetModifiers.windowInsetsPadding(FoundationModifiers.background(
                    SizeModifiers.fillMaxSize, Colors.background, GraphicsModifiers.rectangle)), null,
                    ComposableLambdas.composableLambda(-2085762174,
                    new MeasurementEntryContent(onBack, state, systolicFocus, diastolicFocus, pulseFocus,
                            systolicBringIntoView, diastolicBringIntoView, pulseBringIntoView, scope, onSystolicChange,
                            onDiastolicChange, onPulseChange, submit, onMeasuredAtChange, onTimeChange, canSubmit,
                            onRetake, onClose), composer),
                    composer, 3072);
            // After a run, the restart block records an empty modifier; after a skip, it keeps the
            // caller's modifier.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MeasurementDetailsContent(state, onSystolicChange, onDiastolicChange, onPulseChange,
                    onSubmit, onBack, onMeasuredAtChange, onTimeChange, onRetake, onClose, (j3.o_2) restartModifier, changed);
        }
    }

    /**
     * The result screen. It shows an edit button, the reading and time details, the classification
     * title and body, and whichever follow-up fits: emergency call, repeat measurement with a
     * symptom check, or low-reading symptoms. The wellbeing section appears unless an emergency
     * action is required, followed by a save-failure note. A save button is pinned to the bottom
     * of a box.
     */
    public static final void ResultDetails(MeasurementUiState state, Action onSave, Action onEdit,
            Callback onDateSelected, Callback onTimeChange, Action onRepeatMeasurement, Action onNoSymptoms,
            Callback onSymptomsConfirm, Callback onLowSymptomsConfirm, Callback onWellbeingSymptomsChange,
            Callback onCommentChange, Callback onSeverityChange, UiModifier modifier, ComposerEngine composer,
            int changed) {
        // The classification and the saved flag are read before the group, so they reflect the
        // state passed on this call.
        ClassificationResult classification = state.evaluation;
        boolean saved = state.saveSucceeded;
        composer.startRestartGroup(-167306491);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDateSelected) ? 2048 : 1024)
                | (composer.changedInstance(onTimeChange) ? 16384 : 8192)
                | (composer.changedInstance(onRepeatMeasurement) ? 131072 : 65536)
                | (composer.changedInstance(onNoSymptoms) ? 1048576 : 524288)
                | (composer.changedInstance(onSymptomsConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onLowSymptomsConfirm) ? 67108864 : 33554432)
                | (composer.changedInstance(onWellbeingSymptomsChange) ? 536870912 : 268435456);
        // onCommentChange takes slot 0 and onSeverityChange slot 1 of the second word. 0x180 fills
        // slot 2, so the modifier never forces a run.
        int dirty1 = (composer.changedInstance(onCommentChange) ? 4 : 2)
                | (!composer.changedInstance(onSeverityChange) ? 16 : 32) | 0x180;
        UiModifier restartModifier;
        // dirty1 & 0x93 equals 146 when both callbacks read unchanged: 2 | 16 | 128, the last bit
        // coming from the fixed 0x180.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // When system animations are turned off, ValueAnimator.areAnimatorsEnabled() returns
            // false, and the enter transition below drops its scale part.
            boolean animatorsEnabled = ValueAnimator.areAnimatorsEnabled();
            MeasurementDraft draft = state.draft;
            Object heightValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (heightValue == empty) {
                // The save button's height in pixels starts at 96 and is later overwritten by the
                // positioning callback on the button.
                heightValue = new IntStateHolder(96);
                composer.updateRememberedValue(heightValue);
            }
            IntStateHolder saveButtonHeight = (IntStateHolder) heightValue;
            // The pixel height becomes dp through the current density. For example, 96 px at
            // density 2.0 gives 48 dp, so the bottom padding is 48 + 12 = 60 dp.
            float saveButtonHeightDp = ((PixelDensity) composer.consume(PlatformLocals.density))
                    .toDp(saveButtonHeight.getIntValue());
            RalrinixComponents.spacing(composer);
            float smallSpacing = 12;
            // Leaves room for the save button pinned at the bottom.
            float bottomPadding = saveButtonHeightDp + smallSpacing;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root fills the screen, draws the background and applies system and window-inset
            // padding before the box measures.
            UiModifier rootModifier = InsetModifiers.windowInsetsPadding(LayoutModifiers.systemPadding(
                    FoundationModifiers.background(fillMaxSize, Colors.background, GraphicsModifiers.rectangle)));
            foundation.LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(rootModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeHelpers.set(keyHashValue, composer, setKeyHash);
            NodeHashSetter keyHashUpdate = NodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(materialized, composer, setModifier);
            LayoutScope boxScope = LayoutScope.boxScope;
            // Only the inner column scrolls. The save button stays outside it, in the box, and is
            // not scrolled.
            UiModifier scrollModifier = FoundationModifiers.verticalScroll(fillMaxSize,
                    FoundationModifiers.rememberScrollState(composer), true);
            RalrinixComponents.spacing(composer);
            float horizontalPadding = 24;
            // 24 dp of horizontal padding comes first, then bottom padding equal to the button
            // height plus 12 dp. The last section can scroll clear of the pinned button.
            UiModifier columnModifier = LayoutModifiers.paddingEdges(
                    LayoutModifiers.paddingDefault(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            RalrinixComponents.spacing(composer);
            float sectionSpacing = 16;
            // Sections are spaced 16 dp apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing),
                    AlignmentValues.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.set(columnLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.set(columnMaterialized, composer, setModifier);
            String editText = Strings.string(R.string.msr_edit, composer);
            // Editing is off while a save is in progress and after a save succeeded.
            boolean editEnabled = !state.isSaving && !saved;
            RalrinixComponents.spacing(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0x70 moves the onEdit slot (bits 7–9) into bits 4–6 of the button's
            // word.
            RalrinixComponents.RalrinixTextButton(dirty >> 3 & 0x70, 16,
                    LayoutModifiers.paddingEdges(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), editText, composer,
                    onEdit, editEnabled);
            String title = Strings.string(R.string.msr_result_title, composer);
            TextStyleSpec titleStyle = MaterialWidgets.typography(composer).headlineMedium;
            // The title's semantics block takes no inputs, so it is created once and never
            // rebuilt.
            Object headingValue = composer.rememberedValue();
            if (headingValue == empty) {
                headingValue = new validation.ModifierLambda(29);
                composer.updateRememberedValue(headingValue);
            }
            MaterialText.text(title, SemanticsModifiers.semantics(base, false, (Callback) headingValue), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Fade-in is always used. The 0.94 scale-in is added only when animators are enabled.
            EnterSpec fadeIn = Transitions.fadeIn(null, 3);
            Visibility.animatedVisibility(true, null,
                    animatorsEnabled ? fadeIn.plus(Transitions.scaleIn(null, 0.94F, 5)) : fadeIn, null, null,
                    ComposableLambdas.composableLambda(991304921, new ReadingCardContent(10, draft), composer),
                    composer, 1572918, 26);
            // dirty & 0xfc00 keeps bits 10–15, which hold onDateSelected and onTimeChange. These
            // two are also parameters 3 and 4 of MeasurementDetails, so the slots line up without
            // shifting.
            MeasurementDetails(draft, state.dateTimeAdjusted, state.futureDateTimeRejected, onDateSelected, onTimeChange, composer,
                    dirty & 0xfc00);
            MaterialText.text(Strings.string(R.string.msr_result_ready_note, composer), null, Colors.textPrimary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography(composer).titleLarge,
                    composer, 0, 0, 131066);
            MaterialText.text(Strings.string(R.string.msr_result_storage_note, composer), null,
                    Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialWidgets.typography(composer).bodyLarge, composer, 0, 0, 131066);
            // With no classification, an empty group stands in for the whole result block, and the
            // wellbeing section still shows.
            if (classification == null) {
                composer.startReplaceGroup(-904602);
                composer.endGroup(false);
            } else {
                SymptomContext symptomsStatus = classification.symptomContext;
                String code = classification.messageKey;
                composer.startReplaceGroup(-904601);
                int titleRes;
                // The message key picks the title resource. "high_stage_2" and any key not listed
                // both fall to the stage-2 title.
                switch (code) {
                    case "low_with_symptoms":
                        titleRes = R.string.health_low_with_symptoms_title;
                        break;
                    case "low_without_symptoms":
                        titleRes = R.string.health_low_without_symptoms_title;
                        break;
                    case "severe_historical":
                        titleRes = R.string.health_severe_historical_title;
                        break;
                    case "normal":
                        titleRes = R.string.health_normal_title;
                        break;
                    case "high_stage_1":
                        titleRes = R.string.health_high_stage_1_title;
                        break;
                    case "high_stage_3":
                        titleRes = R.string.health_high_stage_3_title;
                        break;
                    case "severe_current":
                        titleRes = R.string.health_severe_current_title;
                        break;
                    case "elevated":
                        titleRes = R.string.health_elevated_title;
                        break;
                    case "high_stage_2":
                    default:
                        titleRes = R.string.health_high_stage_2_title;
                        break;
                }
                MaterialText.text(Strings.string(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, MaterialWidgets.typography(composer).titleLarge, composer, 0, 0, 131070);
                int bodyRes;
                // The body uses the same mapping. An unknown key again shows the stage-2 text,
                // keeping the title and body consistent.
                switch (code) {
                    case "low_with_symptoms":
                        bodyRes = R.string.health_low_with_symptoms_body;
                        break;
                    case "low_without_symptoms":
                        bodyRes = R.string.health_low_without_symptoms_body;
                        break;
                    case "severe_historical":
                        bodyRes = R.string.health_severe_historical_body;
                        break;
                    case "normal":
                        bodyRes = R.string.health_normal_body;
                        break;
                    case "high_stage_1":
                        bodyRes = R.string.health_high_stage_1_body;
                        break;
                    case "high_stage_2":
                        bodyRes = R.string.health_high_stage_2_body;
                        break;
                    case "high_stage_3":
                        bodyRes = R.string.health_high_stage_3_body;
                        break;
                    case "severe_current":
                        bodyRes = R.string.health_severe_current_body;
                        break;
                    case "elevated":
                        bodyRes = R.string.health_elevated_body;
                        break;
                    default:
                        bodyRes = R.string.health_high_stage_2_body;
                        break;
                }
                MaterialText.text(Strings.string(bodyRes, composer), null, Colors.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, MaterialWidgets.typography(composer).bodyLarge, composer, 0, 0, 131066);
                // An emergency result shows the explanation, the call button and the no-treatment
                // caption, and nothing from the severe or low branches.
                if (classification.emergencyActionRequired) {
                    composer.startReplaceGroup(285304320);
                    MaterialText.text(Strings.string(R.string.health_emergency_explanation, composer), null,
                            Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialWidgets.typography(composer).bodyLarge, composer, 0, 0, 131066);
                    EmergencyCallButton(0, composer);
                    MaterialText.text(Strings.string(R.string.health_no_treatment_advice, composer), null,
                            Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0,
                            131066);
                    composer.endGroup(false);
                } else {
                    Severity level = classification.severity;
                    // A severe result with a recommended repeat shows the emergency symptom
                    // checklist only when symptomCheckRequired is true, then the repeat button and
                    // caption.
                    if (level == Severity.SEVERE && classification.repeatMeasurementRecommended) {
                        composer.startReplaceGroup(285972897);
                        if (classification.symptomCheckRequired) {
                            composer.startReplaceGroup(286008485);
                            MaterialText.text(Strings.string(R.string.health_symptom_check, composer), null,
                                    Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialWidgets.typography(composer).titleMedium, composer, 0, 0, 131066);
                            // dirty >> 18 & 0x70 brings onSymptomsConfirm (bits 22–24) to slot 1,
                            // and dirty >> 12 & 0x380 brings onNoSymptoms (bits 19–21) to slot 2
                            // of SymptomChecklist.
                            SymptomChecklist(emergencySymptoms, onSymptomsConfirm, onNoSymptoms, composer,
                                    dirty >> 18 & 0x70 | dirty >> 12 & 0x380);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(286488024);
                            composer.endGroup(false);
                        }
                        // After the user confirmed having no symptoms, an extra note appears above
                        // the repeat button.
                        if (symptomsStatus == SymptomContext.NO_SYMPTOMS_CONFIRMED) {
                            composer.startReplaceGroup(286589828);
                            MaterialText.text(Strings.string(R.string.health_severe_no_symptoms_note, composer), null,
                                    Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    MaterialWidgets.typography(composer).bodyLarge, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(286793560);
                            composer.endGroup(false);
                        }
                        // dirty >> 12 & 0x70 moves onRepeatMeasurement (bits 16–18) into the
                        // button's action slot.
                        RalrinixComponents.RalrinixPrimaryButton(Strings.string(R.string.health_repeat_measurement, composer),
                                onRepeatMeasurement, SizeModifiers.fillMaxWidth(base, 1.0F), false, false, false, null,
                                composer, dirty >> 12 & 0x70 | 0x180, 120);
                        MaterialText.text(Strings.string(R.string.health_no_treatment_advice, composer), null,
                                Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    } else if (classification.isLow && level == Severity.NON_EMERGENCY
                            && symptomsStatus == SymptomContext.SYMPTOMS_NOT_REPORTED) {
                        // The low-symptom section shows only for a low, non-emergency reading
                        // whose symptoms have not been reported yet. Once reported, the empty
                        // group below replaces it.
                        composer.startReplaceGroup(287453240);
                        // dirty >> 24 & 0xe brings onLowSymptomsConfirm (bits 25–27) into slot 0
                        // of SymptomsSection.
                        SymptomsSection(onLowSymptomsConfirm, composer, dirty >> 24 & 0xe);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(287563352);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            }
            // An emergency action hides the wellbeing section; a null classification does not.
            if (classification != null && classification.emergencyActionRequired) {
                composer.startReplaceGroup(2336449);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1956854);
                Set symptoms = draft.symptoms;
                String comment = draft.comment;
                // A null comment is shown as an empty string, so WellbeingSection never receives
                // null.
                String commentText = comment == null ? "" : comment;
                // The severity value comes from the draft's workoutType field.
                SymptomSeverity severity = draft.workoutType;
                int shiftedDirty1 = dirty1 << 12;
                // dirty >> 18 & 0x1c00 moves onWellbeingSymptomsChange (bits 28–30) to slot 3.
                // dirty1 << 12 moves onCommentChange to slot 4 (bits 13–15) and onSeverityChange
                // to slot 5 (bits 16–18).
                WellbeingSection(symptoms, commentText, severity, onWellbeingSymptomsChange, onCommentChange,
                        onSeverityChange, composer, dirty >> 18 & 0x1c00 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000);
                composer.endGroup(false);
            }
            // A failed save adds an error-coloured note with its own semantics, rebuilt only when
            // the text changes.
            if (state.saveFailed) {
                composer.startReplaceGroup(2379167);
                String failedText = Strings.string(R.string.msr_save_failed, composer);
                long errorColor = Colors.error;
                TextStyleSpec bodyMedium = MaterialWidgets.typography(composer).bodyMedium;
                boolean textChanged = composer.changed(failedText);
                Object semanticsBlock = composer.rememberedValue();
                if (textChanged || semanticsBlock == empty) {
                    semanticsBlock = new TextSemantics(failedText, 19);
                    composer.updateRememberedValue(semanticsBlock);
                }
                MaterialText.text(failedText, SemanticsModifiers.semantics(base, false, (Callback) semanticsBlock),
                        errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2627105);
                composer.endGroup(false);
            }
            // This closes the scrolling column. Everything after it is a direct child of the box.
            composer.endGroup(true);
            // The label switches to the saved text once saveSucceeded is true.
            String saveText = Strings.string(saved ? R.string.msr_saved : R.string.msr_save_button, composer);
            boolean saving = state.isSaving;
            boolean savedNow = state.saveSucceeded;
            // The icon appears only after a successful save; otherwise null is passed.
            d3.j_2 saveIcon = savedNow ? MeasurementValidation.savedIcon : null;
            // The button is aligned to the bottom centre of the box and fills its width, over the
            // end of the scrolling column.
            UiModifier buttonBase = SizeModifiers.fillMaxWidth(boxScope.align(base, AlignmentValues.bottomCenter), 1.0F);
            Object heightTracker = composer.rememberedValue();
            if (heightTracker == empty) {
                // The tracker writes the measured height into the shared holder, which feeds the
                // bottom padding computed above on the next pass.
                heightTracker = new HeightTracker(saveButtonHeight, 3);
                composer.updateRememberedValue(heightTracker);
            }
            UiModifier buttonModifier = PositionModifiers.onPositioned(buttonBase, (Callback) heightTracker);
            RalrinixComponents.spacing(composer);
            RalrinixComponents.spacing(composer);
            // The button gets 24 dp horizontal and 12 dp vertical padding, along with the saving
            // and saved flags. dirty & 0x70 forwards the onSave slot.
            RalrinixComponents.RalrinixPrimaryButton(saveText, onSave,
                    LayoutModifiers.padding(buttonModifier, horizontalPadding, smallSpacing), false, saving, savedNow,
                    saveIcon, composer, dirty & 0x70, 8);
            // This closes the box node.
            composer.endGroup(true);
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResultDetailsRestart(state, onSave, onEdit, onDateSelected, onTimeChange,
                    onRepeatMeasurement, onNoSymptoms, onSymptomsConfirm, onLowSymptomsConfirm,
                    onWellbeingSymptomsChange, onCommentChange, onSeverityChange, restartModifier, changed);
        }
    }

    /**
     * Shows the reading as "systolic / diastolic", a unit caption and a pulse line over a drawn
     * backdrop. The whole 330 dp box carries one plural-aware accessibility description.
     */
    public static final void ReadingSummary(MeasurementDraft draft, ComposerEngine composer, int changed) {
        // Pulse is read before the group because both the description and the pulse line use it.
        String pulse = draft.pulse;
        composer.startRestartGroup(1977126019);
        int dirty = changed | (composer.changedInstance(draft) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String diastolic = draft.diastolic;
            String systolic = draft.systolic;
            // Pulse text that does not parse as an integer counts as 0, both for choosing the
            // plural form and as the number in the description. For example, "abc" gives 0.
            Integer parsedPulse = Numbers.toIntOrNull(pulse);
            int pulseValue;
            if (parsedPulse != null) {
                pulseValue = parsedPulse;
            } else {
                pulseValue = 0;
            }
            // The plural form is chosen by pulseValue, and the same integer is formatted into the
            // description alongside the raw systolic and diastolic strings.
            String description = Strings.plural(R.plurals.msr_reading_a11y, pulseValue,
                    new Object[]{systolic, diastolic, pulseValue}, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The box fills the width at a fixed 330 dp height, and its content is centred.
            UiModifier boxBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 330);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new TextSemantics(description, 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier boxModifier = SemanticsModifiers.semantics(boxBase, false, (Callback) semanticsBlock);
            foundation.LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeHelpers.set(keyHashValue, composer, setKeyHash);
            NodeHashSetter keyHashUpdate = NodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(materialized, composer, setModifier);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object backdrop = composer.rememberedValue();
            if (backdrop == empty) {
                // The backdrop drawer takes no inputs, so it is created once.
                backdrop = new ReadingBackdrop(0);
                composer.updateRememberedValue(backdrop);
            }
            // The canvas is emitted before the column, so it is drawn underneath the text.
            FoundationModifiers.canvas(54, fillMaxSize, composer, (Callback) backdrop);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.set(columnLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.set(columnMaterialized, composer, setModifier);
            // The raw strings are joined without parsing. For example, "120" and "80" give "120 /
            // 80".
            String pressureText = systolic + " / " + diastolic;
            LocalProvider typographyLocal = app.theme.AppTheme.colorScheme;
            // The numeric style is copied with a 52 sp font size, and its other fields are left as
            // they are.
            TextStyleSpec pressureStyle = TextStyleSpec.copy(((app.theme.ColorScheme) composer.consume(typographyLocal)).numeric,
                    0L, TextUnits.sp(52), null, null, null, 0L, 0L, null, 16777213);
            Object[] pulseArgs = {pulse};
            MaterialText.text(pressureText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pressureStyle,
                    composer, 0, 0, 131070);
            MaterialText.text(Strings.string(R.string.msr_unit_mmhg, composer), null, Colors.textTertiary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.consume(typographyLocal)).caption,
                    composer, 0, 0, 131066);
            // The pulse line formats the raw pulse string, not the parsed integer, so unparsable
            // input is shown as typed.
            String pulseText = Strings.stringWithArgs(R.string.msr_pulse_value, pulseArgs, composer);
            long pulseColor = Colors.textSecondary;
            TextStyleSpec titleMedium = ((TypeScale) composer.consume(TypographyLocals.typography)).titleMedium;
            MaterialText.text(pulseText, LayoutModifiers.paddingEdges(base, 0.0F, 8, 0.0F, 0.0F, 13), pulseColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 131064);
            // The two closes end the column and then the box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.screens.ComposeLambda(changed, 18, draft);
        }
    }

    /**
     * A full-width row with a checkbox and a label that toggles as a unit. The whole row is the
     * toggle target, carrying onCheckedChange.
     */
    public static final void SymptomItem(String label, boolean checked, Callback onCheckedChange,
            ComposerEngine composer, int changed) {
        composer.startRestartGroup(-387487146);
        // Three slots; 146 (2 | 16 | 128) means all three are unchanged.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Toggleable is applied to the full-width row before the 10 dp vertical padding, so
            // the padded area is part of the tap target.
            UiModifier rowModifier = LayoutModifiers.paddingDefault(ToggleModifiers.toggleable(
                    SizeModifiers.fillMaxWidth(base, 1.0F), checked, new SemanticRole(1), onCheckedChange), 0.0F, 10, 1);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(locals, composer, NodeSetters.setLocals);
            RuntimeHelpers.set(keyHash, composer, NodeSetters.setKeyHash);
            RuntimeHelpers.applyKeyHash(composer, NodeSetters.keyHashUpdate);
            RuntimeHelpers.set(materialized, composer, NodeSetters.setModifier);
            // The checkbox receives no callback of its own here; checked comes from the row's
            // argument. dirty >> 3 & 0xe forwards the checked slot.
            CheckboxWidget.checkbox(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
            long textColor = Colors.textPrimary;
            TextStyleSpec bodyLarge = ((TypeScale) composer.consume(TypographyLocals.typography)).bodyLarge;
            // The label sits 12 dp after the checkbox. dirty & 0xe forwards the label slot.
            MaterialText.text(label, LayoutModifiers.paddingEdges(base, 12, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, dirty & 0xe | 0x30, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.checkup.ScreenLambda(changed, 2, label, onCheckedChange, checked);
        }
    }

    /**
     * Shows the error message for a validation result in error colour, or draws nothing when the
     * result maps to no message.
     */
    public static final void NotesText(VitalsResult error, t2.f0_2 composer, int changed) {
        composer.startRestartGroup(-1399707572);
        int dirty = (composer.changed(error) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message = MeasurementValidation.errorMessage(error, composer);
            // A null message ends the restart group right here and returns, so no text node is
            // emitted and the normal group end below is not reached.
            if (message == null) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ModelBoundContent(error, changed, 0);
                    return;
                }
                return;
            }
            long errorColor = Colors.error;
            TextStyleSpec bodyMedium = ((TypeScale) composer.consume(TypographyLocals.typography)).bodyMedium;
            boolean messageChanged = composer.changed(message);
            Object semanticsValue = composer.rememberedValue();
            if (messageChanged || semanticsValue == ComposerMarkers.empty) {
                semanticsValue = new TextSemantics(message, 22);
                composer.updateRememberedValue(semanticsValue);
            }
            Callback semanticsBlock = (Callback) semanticsValue;
            MaterialText.text(message, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock),
                    errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModelBoundContent(error, changed, 1);
        }
    }

    /**
     * A collapsible wellbeing block with a tappable header row and a rotating arrow. Its body
     * shows comment, symptoms and severity editors. The body stays open while any wellbeing data
     * exists, even if the header was never expanded.
     */
    public static final void WellbeingSection(Set symptoms, String comment, SymptomSeverity severity,
            Callback onSymptomsChange, Callback onCommentChange, Callback onSeverityChange, ComposerEngine composer,
            int changed) {
        composer.startRestartGroup(1039846802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(symptoms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(comment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null severity compares as -1 and any other value by its ordinal, so a change
            // between null and a value is noticed.
            dirty |= composer.changedInt(severity == null ? -1 : severity.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSymptomsChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCommentChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSeverityChange) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and six slots. 74898 means all six are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (expandedValue == empty) {
                expandedValue = RuntimeHelpers.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableValueState expanded = (MutableValueState) expandedValue;
            // Content stays visible while any wellbeing data is filled in.
            boolean hasData = !symptoms.isEmpty() || !TextChecks.isBlank(comment) || severity != null;
            composer.consume(app.theme.AppTheme.spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12),
                    AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(base, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeHelpers.set(keyHashValue, composer, setKeyHash);
            NodeHashSetter keyHashUpdate = NodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(materialized, composer, setModifier);
            UiModifier headerBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean isExpanded = (Boolean) expanded.getValue();
            SemanticRole role = new SemanticRole(0);
            // The header toggle only captures the expanded state, so it is remembered once with no
            // keys.
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new StateToggle(expanded, 4);
                composer.updateRememberedValue(toggleValue);
            }
            UiModifier headerModifier = LayoutModifiers.paddingDefault(
                    ToggleModifiers.toggleable(headerBase, isExpanded, role, (Callback) toggleValue), 0.0F, 10, 1);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.set(rowLocals, composer, setLocals);
            app.coroutines.Helpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.set(rowMaterialized, composer, setModifier);
            String title = Strings.string(R.string.msr_wellbeing_title, composer);
            TextStyleSpec titleMedium = ((TypeScale) composer.consume(TypographyLocals.typography)).titleMedium;
            long titleColor = Colors.textPrimary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            MaterialText.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleMedium, composer, 0, 0, 131064);
            VectorImage arrow = i3_2.E();
            long arrowTint = Colors.textSecondary;
            UiModifier arrowBase = SizeModifiers.size(base, 24);
            // The arrow's layer block is rebuilt when hasData flips, so the rotation reflects both
            // the expanded flag and the presence of data.
            boolean hasDataChanged = composer.changedBoolean(hasData);
            Object rotationValue = composer.rememberedValue();
            if (hasDataChanged || rotationValue == empty) {
                rotationValue = new ExpandLambda(hasData, expanded);
                composer.updateRememberedValue(rotationValue);
            }
            IconWidget.icon(arrow, null, GraphicsModifiers.graphicsLayer(arrowBase, (Callback) rotationValue),
                    arrowTint, composer, 48, 0);
            composer.endGroup(true);
            // The body is visible when expanded is true or hasData is true. Tapping the header
            // cannot hide it while any data is filled in.
            Visibility.animatedVisibility((Boolean) expanded.getValue() || hasData, null, null, null, null,
                    ComposableLambdas.composableLambda(-108301984,
                    new app.history.SymptomsWorkoutScreen(comment, onCommentChange, symptoms, onSymptomsChange, severity,
                            onSeverityChange), composer),
                    composer, 1572870, 30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.compose.ComposableWidgetLambda(symptoms, comment, severity, (uc.Function1) onSymptomsChange, onCommentChange,
                    onSeverityChange, changed, 3);
        }
    }

    /**
     * Maps a ReminderPeriod to its label by ordinal. Each branch reads its string inside its own
     * group key, so switching periods is tracked as a group change.
     */
    public static final String periodLabel(ReminderPeriod period, ComposerEngine composer) {
        int ordinal = period.ordinal();
        // Ordinal 0 gives morning, 1 gives day and 2 gives evening. Any other ordinal opens and
        // closes an empty group, then calls Failures.noWhenBranch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return app.coroutines.Helpers.stringResourceInGroup(composer, -1534861466, R.string.msr_period_evening, composer, false);
                }
                composer.startReplaceGroup(-1534868439);
                composer.endGroup(false);
                Failures.noWhenBranch();
                return null;
            }
            return app.coroutines.Helpers.stringResourceInGroup(composer, -1534864286, R.string.msr_period_day, composer, false);
        }
        return app.coroutines.Helpers.stringResourceInGroup(composer, -1534867098, R.string.msr_period_morning, composer, false);
    }
}
