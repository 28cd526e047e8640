/*
 * Lays out the measurement entry screen inside a box scope. The screen has a back header, then a
 * weighted column holding the subtitle, the manual-entry title, vital input fields, toggles, an
 * optional incomplete hint, notes, a continue button and two photo actions. The constructor
 * captures every callback, style and the UI state, and `f` passes them on unchanged. Each layout
 * node is emitted by the same sequence: `b0`, create or reuse the node, then set the measure
 * policy, the locals map, the key hash and the modifier in that order. Each node is later closed
 * with `p(true)`. `layout.isCompact()` and `layout.largeFontScale` decide whether the two photo
 * buttons go in a column or a row.
 */
package app.ui;

import app.coroutines.CursorUtil;
import app.coroutines.Helpers;

import app.data.InvalidVital;
import app.data.MeasurementDraft;
import app.data.VitalsResult;

import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.ResponsiveLayout;

import com.ralrinix.app.R;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;

import s1.a1_2;
import s1.q1_2;
import s1.r1_2;
import s1.s1_2;
import s1.v1_2;

import t2.f0_2;
import t2.i2_2;

import app.dispatch.m0_2;

public final class MeasurementEntryContent implements app.functions.FunctionThree {
    public final uc.a_2 onBack;
    public final MeasurementUiState entry;
    /**
     * These three `o3.u_2` values are passed, in this order, to `VitalInputFields` together with
     * the three text styles.
     */
    public final o3.u_2 headerModifier;
    public final o3.u_2 bodyModifier;
    public final o3.u_2 footerModifier;
    public final x1.c_2 titleStyle;
    public final x1.c_2 subtitleStyle;
    public final x1.c_2 hintStyle;
    /**
     * Passed through only to `VitalInputFields`.
     */
    public final fd.z_2 measurementState;
    public final uc.l_2 onPhotoClick;
    public final uc.l_2 onManualClick;
    public final uc.l_2 onEntryChanged;
    public final uc.a_2 onContinue;
    public final uc.l_2 onPhotoCaptured;
    public final uc.l_2 onDismiss;
    /**
     * Controls the continue button and, when false, allows the incomplete hint to be shown.
     */
    public final boolean isComplete;
    public final uc.a_2 onCameraAction;
    public final uc.a_2 onGalleryAction;

    /**
     * Stores each argument in its matching field without any checks.
     */
    public MeasurementEntryContent(uc.a_2 function0, MeasurementUiState measurementUiState, o3.u_2 focus, o3.u_2 focus2, o3.u_2 focus3, x1.c_2 titleStyle, x1.c_2 subtitleStyle, x1.c_2 hintStyle, fd.z_2 measurementState, uc.l_2 callback, uc.l_2 callback2, uc.l_2 callback3, uc.a_2 function02, uc.l_2 callback4, uc.l_2 callback5, boolean z, uc.a_2 function03, uc.a_2 function04) {
        this.onBack = function0;
        this.entry = measurementUiState;
        this.headerModifier = focus;
        this.bodyModifier = focus2;
        this.footerModifier = focus3;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.hintStyle = hintStyle;
        this.measurementState = measurementState;
        this.onPhotoClick = callback;
        this.onManualClick = callback2;
        this.onEntryChanged = callback3;
        this.onContinue = function02;
        this.onPhotoCaptured = callback4;
        this.onDismiss = callback5;
        this.isComplete = z;
        this.onCameraAction = function03;
        this.onGalleryAction = function04;
    }

    /**
     * `obj` is the box scope, `obj2` the composer and `obj3` the changed flags.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s1.r_2 boxScope = (s1.r_2) obj;
        f0_2 composer = (f0_2) obj2;
        int n = (Integer) obj3;
        boxScope.getClass();
        // If bits 1–2 of the flags (mask 6) are unset, the flags record whether the box scope
        // changed: 4 when `composer.f` reports a change and 2 otherwise.
        if ((n & 6) == 0) {
            n |= composer.f(boxScope) ? 4 : 2;
        }
        // Composition goes ahead only when O agrees; O gets bit 0 and whether `(n & 19) != 18`.
        // For example, n = 18 gives false, while n = 4 gives 4 & 19 = 4, which is not 18, so it
        // gives true. When O returns false, `composer.R()` runs.
        if (composer.O(n & 1, (n & 19) != 18)) {
            // Layout metrics come from the box scope's `a()` value; the spacing, horizontal
            // padding and compact/large-font checks below all read from them.
            ResponsiveLayout layout = RalrinixComponents.rememberLayoutMetrics(boxScope.a(), composer);
            float sectionSpacing = layout.sectionSpacing;
            j3.o_2 contentModifier = s1.c_2.A(v1_2.c, layout.contentHorizontalPadding, 0.0f, 2);
            s1.d_2 verticalArrangement = s1.j_2.c;
            j3.e_2 horizontalAlignment = j3.b_2.b0;
            // The horizontal alignment created here is reused for the inner data column and the
            // compact button column.
            s1.t_2 contentMeasurePolicy = s1.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            d3.n_2 contentCurrentCompositionLocalMap = composer.l();
            j3.o_2 contentNodeModifier = j3.a_2.c(contentModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            // When `composer.S` is set, a new node is created through `nodeFactory`; otherwise
            // `composer.l0()` is called instead.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The setters run in a fixed order: measure policy, locals map, key hash (set with D,
            // then applied through z with `applyKeyHash`), and finally the modifier. Later nodes
            // use `Helpers.updateCompositeKeyHash` for the key-hash pair.
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(contentMeasurePolicy, composer, setMeasurePolicy);
            i4.e_2 setCompositionLocalMap = i4.g_2.e;
            t2.q_2.D(contentCurrentCompositionLocalMap, composer, setCompositionLocalMap);
            Integer contentKeyHashValue = contentKeyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.q_2.D(contentKeyHashValue, composer, setKeyHash);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.q_2.z(composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(contentNodeModifier, composer, setModifier);
            String hubTitle = n2.a_2.B(R.string.msr_entry_title, composer);
            RalrinixComponents.RalrinixBackHeader(hubTitle, this.onBack, null, composer, 0, 4);
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The same 1.0f is passed to `a1_2` for the data column and reused below as the
            // argument to `v1_2.b` for the continue button's modifier.
            float weight = 1.0f;
            j3.o_2 dataFlowLayoutResult = s1.c_2.r(m1.m_2.o(new a1_2(weight, true), m1.m_2.n(composer), true));
            // Children of the data column are spaced by `layout.sectionSpacing`.
            s1.t_2 dataMeasurePolicy = s1.s_2.a(s1.j_2.g(sectionSpacing), horizontalAlignment, composer, 0);
            int dataKeyHash = Long.hashCode(composer.T);
            d3.n_2 dataCompositionLocalMap = composer.l();
            j3.o_2 dataNodeModifier = j3.a_2.c(dataFlowLayoutResult, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(dataMeasurePolicy, composer, setMeasurePolicy);
            t2.q_2.D(dataCompositionLocalMap, composer, setCompositionLocalMap);
            Helpers.updateCompositeKeyHash(dataKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t2.q_2.D(dataNodeModifier, composer, setModifier);
            String hubSubtitle = n2.a_2.B(R.string.msr_entry_subtitle, composer);
            long subtitleColor = Colors.textSecondary;
            // The typography value read through `n8_2.a` supplies style `j` for the subtitle, `h`
            // for the section titles and `k` for the incomplete hint.
            i2_2 typography = n8_2.a;
            a8_2.b(hubSubtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typography)).j, composer, 0, 0, 131066);
            String manualTitle = n2.a_2.B(R.string.msr_manual_entry_title, composer);
            m0_2 manualTitleStyle = ((m8_2) composer.j(typography)).h;
            a8_2.b(manualTitle, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, manualTitleStyle, composer, 0, 0, 131066);
            MeasurementUiState entry = this.entry;
            MeasurementDraft draft = entry.draft;
            VitalsResult validation = entry.validation;
            String systolic = draft.systolic;
            String diastolic = draft.diastolic;
            String pulse = draft.pulse;
            // The validation message shown under the fields is derived from `entry.validation`
            // alone.
            String validationMessage = MeasurementValidation.validationMessage(validation, composer);
            o3.u_2 focus = this.headerModifier;
            o3.u_2 focus2 = this.bodyModifier;
            o3.u_2 focus3 = this.footerModifier;
            x1.c_2 titleStyle = this.titleStyle;
            x1.c_2 subtitleStyle = this.subtitleStyle;
            x1.c_2 hintStyle = this.hintStyle;
            fd.z_2 measurementState = this.measurementState;
            uc.l_2 onPhotoClick = this.onPhotoClick;
            uc.l_2 onManualClick = this.onManualClick;
            uc.l_2 onEntryChanged = this.onEntryChanged;
            uc.a_2 onContinue = this.onContinue;
            // `onContinue` reaches both the input fields and the continue button below, so either
            // one can trigger the same action.
            MeasurementScreensKt.VitalInputFields(systolic, diastolic, pulse, focus, focus2, focus3, titleStyle, subtitleStyle, hintStyle, measurementState, layout, onPhotoClick, onManualClick, onEntryChanged, onContinue, validationMessage, composer, 224256);
            MeasurementScreensKt.MeasurementToggles(entry.draft, entry.dateTimeAdjusted, entry.futureDateTimeRejected, this.onPhotoCaptured, this.onDismiss, composer, 0);
            boolean isComplete = this.isComplete;
            // The hint appears only when the entry is incomplete and the validation result is not
            // an `InvalidVital`. For example, an incomplete entry that fails validation shows no
            // hint, only the validation message. Both branches open and close one group.
            if (!isComplete && !(validation instanceof InvalidVital)) {
                composer.X(-864701586);
                String incompleteHint = n2.a_2.B(R.string.msr_entry_incomplete_hint, composer);
                long hintColor = Colors.warning;
                a8_2.b(incompleteHint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(typography)).k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-864426740);
                composer.p(false);
            }
            // Notes text is rendered from the same validation result used for the message and the
            // hint check.
            MeasurementScreensKt.NotesText(validation, composer, 0);
            String continueText = n2.a_2.B(R.string.msr_continue, composer);
            j3.l_2 modifierCompanion = j3.l_2.a;
            // `isComplete` is passed to the button along with `onContinue`.
            RalrinixComponents.RalrinixPrimaryButton(continueText, onContinue, v1_2.b(modifierCompanion, weight), isComplete, false, false, null, composer, 384, 112);
            String recognizePhotoTitle = n2.a_2.B(R.string.msr_recognize_photo_title, composer);
            m0_2 recognizeTitleStyle = ((m8_2) composer.j(typography)).h;
            a8_2.b(recognizePhotoTitle, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recognizeTitleStyle, composer, 0, 0, 131066);
            String cameraText = n2.a_2.B(R.string.msr_camera_action, composer);
            String galleryText = n2.a_2.B(R.string.msr_gallery_action, composer);
            uc.a_2 onCameraAction = this.onCameraAction;
            uc.a_2 onGalleryAction = this.onGalleryAction;
            // Narrow or large-text layouts stack the photo actions vertically; otherwise they share a row.
            if (layout.isCompact() || layout.largeFontScale) {
                composer.X(-863650004);
                float buttonWidth = 1.0f;
                // In the stacked layout, the column and each button get the full-width `v1_2.b(…,
                // 1.0f)` modifier, with the column spaced by `sectionSpacing`.
                j3.o_2 dataNodeModifier2 = v1_2.b(modifierCompanion, buttonWidth);
                s1.t_2 columnMeasurePolicy2 = s1.s_2.a(s1.j_2.g(sectionSpacing), horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                d3.n_2 columnCompositionLocalMap = composer.l();
                j3.o_2 modifier2 = j3.a_2.c(dataNodeModifier2, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(columnMeasurePolicy2, composer, setMeasurePolicy);
                t2.q_2.D(columnCompositionLocalMap, composer, setCompositionLocalMap);
                Helpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t2.q_2.D(modifier2, composer, setModifier);
                // Both layouts pass the same identifier strings, so either arrangement exposes the
                // buttons under the same names.
                MeasurementScreensKt.PhotoActionButton(cameraText, CursorUtil.cameraIcon(), onCameraAction, v1_2.b(modifierCompanion, 1.0f), "measurement-camera-action", composer, 27648);
                MeasurementScreensKt.PhotoActionButton(galleryText, w.g_2.C(), onGalleryAction, v1_2.b(modifierCompanion, 1.0f), "measurement-gallery-action", composer, 27648);
                // The first p(true) closes the button column node and p(false) closes the group
                // opened with X.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-863168729);
                float buttonWidth2 = 1.0f;
                j3.o_2 dataNodeModifier3 = v1_2.b(modifierCompanion, buttonWidth2);
                // The row uses a fixed spacing of 10 and alignment `j3.b_2.Y` instead of
                // `sectionSpacing`, and each button gets `s1_2.a(1.0f)` instead of the full-width
                // modifier.
                r1_2 rowMeasurePolicy = q1_2.a(s1.j_2.g(10), j3.b_2.Y, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d3.n_2 rowCompositionLocalMap = composer.l();
                j3.o_2 rowNodeModifier = j3.a_2.c(dataNodeModifier3, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t2.q_2.D(rowMeasurePolicy, composer, setMeasurePolicy);
                t2.q_2.D(rowCompositionLocalMap, composer, setCompositionLocalMap);
                Helpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t2.q_2.D(rowNodeModifier, composer, setModifier);
                MeasurementScreensKt.PhotoActionButton(cameraText, CursorUtil.cameraIcon(), onCameraAction, s1_2.a(1.0f), "measurement-camera-action", composer, 24576);
                MeasurementScreensKt.PhotoActionButton(galleryText, w.g_2.C(), onGalleryAction, s1_2.a(1.0f), "measurement-gallery-action", composer, 24576);
                composer.p(true);
                composer.p(false);
            }
            // Closes the data column and then the outer content column, in the reverse order of
            // their opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
