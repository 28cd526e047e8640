package app.checkup;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import buttons.ButtonRestartLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ActionLambda;
import app.ui.content.ContentLambda;
import lambdas.SelectLambda;
import lists.ChoiceListContent;
import app.checkup2.CheckupAnswers;
import app.checkup2.SymptomType;
import model.WellbeingLevel;
import modifiers.SemanticsLambda;
import app.holder.o6_2;
import app.holder.r7;
import restart.RestartLambda;
import screen.ScreenLambda;
import t2.p1_2;
import t2.y0_2;
import ui.AppColors;
import ui.AppComponents;
import ui.AppShapes;
import app.theme.AppTheme;
import ui.Dimens;
import ui.SelectionKind;

/**
 * Checkup screen composables. Each one builds its dirty flags from the caller's changed bits,
 * either renders or takes the else branch, then registers a restart lambda with the same
 * arguments.
 */
public abstract class CheckupComposablesKt {
    public static final int DefaultFlagD = 0;
    public static final d3.j_2 iconContent;
    public static final d3.j_2 composableLambda2;
    public static final d3.j_2 composableLambda3;
    public static final d3.j_2 composableLambda4;
    public static final d3.j_2 composableLambda5;

    public static final void AdditionalQuestion(CheckupAnswers answers, CheckupActions actions, ComposerImpl composer, int changed) {
        composer.Z(-1112000130);
        int dirty = (composer.h(answers) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        // The second argument is false only when the masked flags equal 18, i.e. answers reported
        // 2 (unchanged), actions reported 16 (unchanged) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the answers bits (0xe) are forwarded, since the callee gets
            // actions.updateAnswers rather than actions itself.
            AdditionalQuestionContent(answers, actions.updateAnswers, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed value, not dirty. Each question passes its
            // own trailing value: 0 here, 1 in StateQuestion, 2 in SymptomDetail.
            scope.d = new QuestionRestart(answers, actions, changed, 0);
        }
    }

    public static final void SymptomDetail(CheckupAnswers answers, CheckupActions actions, ComposerImpl composer, int changed) {
        composer.Z(1992569743);
        int dirty = (composer.h(answers) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            SectionIntro("\u0427\u0442\u043e \u0432\u0430\u0441 \u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0438\u043b\u043e?",
                    "\u041c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432.",
                    null, null, composer, 54, 12);
            // The order here is the display order. NONE is left out because it is offered
            // separately below as its own option.
            SymptomType[] symptoms = new SymptomType[13];
            SymptomType nausea = SymptomType.NAUSEA;
            SymptomType other = SymptomType.OTHER;
            symptoms[0] = SymptomType.HEADACHE;
            symptoms[1] = SymptomType.DIZZINESS;
            symptoms[2] = SymptomType.WEAKNESS;
            symptoms[3] = SymptomType.UNUSUAL_FATIGUE;
            symptoms[4] = SymptomType.PALPITATIONS;
            symptoms[5] = SymptomType.CHEST_DISCOMFORT;
            symptoms[6] = SymptomType.DYSPNEA;
            symptoms[7] = SymptomType.LEG_SWELLING;
            symptoms[8] = SymptomType.PRESYNCOPE;
            symptoms[9] = SymptomType.FAINTING;
            symptoms[10] = SymptomType.VISION_CHANGE;
            symptoms[11] = nausea;
            symptoms[12] = other;
            List list = w.g_2.J(symptoms);
            s1.c_2.a(SizeKt.b(Modifier.Companion.a, 1.0F), null, d3.p_2.d(145721465, new SymptomOptionsContent(list, answers, actions, 0), composer), composer, 3078);
            // The NONE option shows as selected whenever selectedSymptoms contains NONE.
            boolean noneSelected = answers.selectedSymptoms.contains(SymptomType.NONE);
            // (dirty & 0x70) == 32 means actions reported a change. In that case the click lambda
            // is rebuilt to capture the new actions; otherwise the stored one is reused.
            int actionsChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.L();
            if (actionsChanged != 0 || remembered == t2.k_2.a) {
                remembered = new ActionLambda(22, actions);
                composer.i0(remembered);
            }
            Function0 onNoneClick = (Function0) remembered;
            // In the flags, 390 covers the text and mode slots. Defaults 24 includes bit 8, so the
            // null modifier becomes Modifier.Companion.a.
            ChoiceOption("\u041d\u0438\u0447\u0435\u0433\u043e \u0438\u0437 \u043f\u0435\u0440\u0435\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0433\u043e",
                    noneSelected, SelectionMode.Multi, null, onNoneClick, composer, 390, 24);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuestionRestart(answers, actions, changed, 2);
        }
    }

    public static final void StateQuestion(CheckupAnswers answers, CheckupActions actions, ComposerImpl composer, int changed) {
        composer.Z(-1843663558);
        int dirty = (composer.h(answers) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List list = w.g_2.J(new String[]{"\u041e\u0447\u0435\u043d\u044c \u0445\u043e\u0440\u043e\u0448\u043e",
                    "\u041a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e",
                    "\u041d\u0435\u043c\u043d\u043e\u0433\u043e \u0445\u0443\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e",
                    "\u0417\u0430\u043c\u0435\u0442\u043d\u043e \u0445\u0443\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e",
                    "\u0421\u0438\u043b\u044c\u043d\u043e \u0445\u0443\u0436\u0435 \u043e\u0431\u044b\u0447\u043d\u043e\u0433\u043e"});
            List changeOptions = w.g_2.J(new String[]{"\u0411\u044b\u043b\u043e \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e \u043e\u0434\u0438\u043d\u0430\u043a\u043e\u0432\u044b\u043c",
                    "\u041f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u0443\u043b\u0443\u0447\u0448\u0430\u043b\u043e\u0441\u044c",
                    "\u041f\u043e\u0441\u0442\u0435\u043f\u0435\u043d\u043d\u043e \u0443\u0445\u0443\u0434\u0448\u0430\u043b\u043e\u0441\u044c",
                    "\u041c\u0435\u043d\u044f\u043b\u043e\u0441\u044c \u043e\u0442 \u0434\u043d\u044f \u043a \u0434\u043d\u044e"});
            WellbeingLevel level = answers.wellbeing;
            // The five labels are indexed by WellbeingLevel ordinal, so their order must match the
            // enum's order. A null level means nothing is shown as selected.
            String selected = level != null ? (String) hc.m_2.o0(level.ordinal(), list) : null;
            int actionsChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.L();
            if (actionsChanged != 0 || remembered == t2.k_2.a) {
                // Captures the same list used for display, so the labels and the handler stay in
                // step.
                remembered = new SelectLambda(17, actions, list);
                composer.i0(remembered);
            }
            OptionList("\u041a\u0430\u043a \u0432\u044b \u0447\u0443\u0432\u0441\u0442\u0432\u043e\u0432\u0430\u043b\u0438 \u0441\u0435\u0431\u044f \u0432 \u0446\u0435\u043b\u043e\u043c?",
                    list, selected, (Function1) remembered, composer, 54);
            QuestionCard(null, d3.p_2.d(396048587, new ContentLambda(changeOptions, answers, actions, 6), composer), composer, 390);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuestionRestart(answers, actions, changed, 1);
        }
    }

    // Display label for a symptom, chosen by its ordinal.
    public static final String symptomLabel(SymptomType symptom) {
        // Cases 0 to 16 must follow the SymptomType declaration order. Any other ordinal reaches
        // g4.c0_2.d() and the method returns null.
        switch (symptom.ordinal()) {
            case 0:
                return "\u0413\u043e\u043b\u043e\u0432\u043d\u0430\u044f \u0431\u043e\u043b\u044c";
            case 1:
                return "\u0413\u043e\u043b\u043e\u0432\u043e\u043a\u0440\u0443\u0436\u0435\u043d\u0438\u0435";
            case 2:
                return "\u0421\u043b\u0430\u0431\u043e\u0441\u0442\u044c";
            case 3:
                return "\u041d\u0435\u043e\u0431\u044b\u0447\u043d\u0430\u044f \u0443\u0441\u0442\u0430\u043b\u043e\u0441\u0442\u044c";
            case 4:
                return "\u0421\u0435\u0440\u0434\u0446\u0435\u0431\u0438\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u043f\u0435\u0440\u0435\u0431\u043e\u0438";
            case 5:
                return "\u0414\u0438\u0441\u043a\u043e\u043c\u0444\u043e\u0440\u0442 \u0432 \u0433\u0440\u0443\u0434\u0438";
            case 6:
                return "\u041e\u0434\u044b\u0448\u043a\u0430";
            case 7:
                return "\u041e\u0442\u0451\u043a\u0438 \u043d\u043e\u0433";
            case 8:
                return "\u041f\u0440\u0435\u0434\u043e\u0431\u043c\u043e\u0440\u043e\u0447\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435";
            case 9:
                return "\u041f\u043e\u0442\u0435\u0440\u044f \u0441\u043e\u0437\u043d\u0430\u043d\u0438\u044f";
            case 10:
                return "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0437\u0440\u0435\u043d\u0438\u044f";
            case 11:
                return "\u0422\u043e\u0448\u043d\u043e\u0442\u0430";
            case 12:
                return "\u0414\u0440\u0443\u0433\u043e\u0435";
            case 13:
                return "\u041d\u0438\u0447\u0435\u0433\u043e";
            case 14:
                return "\u041e\u043d\u0435\u043c\u0435\u043d\u0438\u0435";
            case 15:
                return "\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435 \u0440\u0435\u0447\u0438";
            case 16:
                return "\u0421\u043b\u0430\u0431\u043e\u0441\u0442\u044c \u0432 \u0440\u0443\u043a\u0435 \u0438\u043b\u0438 \u043d\u043e\u0433\u0435";
            default:
                g4.c0_2.d();
                return null;
        }
    }

    public static final void ContinueButton(Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        // getClass() throws NullPointerException when onClick is null.
        onClick.getClass();
        composer.Z(83533146);
        // Caller-supplied bits in changed & 6 are trusted as they are. The modifier is never read
        // on the rendering path, so its slot is always marked with 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = Modifier.Companion.a;
            Modifier sized = SizeKt.k(usedModifier, 48);
            Object remembered = composer.L();
            // This lambda has no keys, so it is created once and reused on every later pass.
            if (remembered == t2.k_2.a) {
                remembered = new SemanticsLambda(26);
                composer.i0(remembered);
            }
            o6_2.e(onClick, q4.q_2.b(sized, false, (Function1) remembered), false, null, null, iconContent, composer, dirty & 0xe | 0x180000, 60);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContinueButtonRestart(onClick, usedModifier, changed, 0);
        }
    }

    public static final void ActionButton(int changed, int defaults, Modifier modifier, String text, ComposerImpl composer, Function0 onClick, boolean enabled) {
        onClick.getClass();
        composer.Z(-1325977332);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        int textDefault = defaults & 2;
        String usedText;
        // With defaults bit 2 set, the text slot is marked 0x30, and the default label is
        // substituted only inside the rendering branch.
        if (textDefault != 0) {
            dirty |= 0x30;
            usedText = text;
        } else if ((changed & 0x30) == 0) {
            usedText = text;
            dirty |= composer.f(text) ? 32 : 16;
        } else {
            usedText = text;
        }
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        // The modifier slot is always marked, since only Modifier.Companion.a is used when
        // rendering.
        int dirtyAll = dirtyWithEnabled | 0xc00;
        Modifier usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of each of the four slots, so this is
        // false only when every slot reports unchanged.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (textDefault != 0) {
                usedText = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
            }
            if (enabledDefault != 0) {
                // With defaults bit 4 set, enabled becomes true regardless of the value passed in.
                enabled = true;
            }
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fullWidth = SizeKt.b(companion, 1.0F);
            ((Dimens) composer.j(AppTheme.LocalDimens)).getClass();
            Modifier padded = s1.c_2.A(fullWidth, 0.0F, 4, 1);
            g4.r0_2 measurePolicy = s1.n_2.d(j3.b_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            d3.n_2 locals = composer.l();
            Modifier materialized = j3.a_2.c(padded, composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            // Emits the layout node that hosts the button.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t2.q_2.D(measurePolicy, composer, i4.g_2.f);
            t2.q_2.D(locals, composer, i4.g_2.e);
            t2.q_2.D(keyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            Modifier buttonModifier = SizeKt.b(companion, 1.0F);
            int shifted = dirtyAll << 3;
            // Flags are moved between slots to match PrimaryButton's parameter order. ">> 3 & 0xe"
            // moves the text bits into slot 0, "<< 3 & 0x70" moves the onClick bits into slot 1,
            // and "<< 3 & 0x1c00" moves the enabled bits (0x380) into slot 3.
            AppComponents.PrimaryButton(usedText, onClick, buttonModifier, enabled, false, false, null, composer, dirtyAll >> 3 & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00, 112);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(onClick, usedText, enabled, usedModifier, changed, defaults);
        }
    }

    public static final void ChoiceOption(String text, boolean selected, SelectionMode mode, Modifier modifier, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.Z(1456248090);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        int modeDefault = defaults & 4;
        if (modeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The mode is compared by ordinal, with null as -1.
            dirty |= composer.d(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll = (modifierDefault != 0 ? dirty | 0xc00 : dirty | (composer.f(modifier) ? 2048 : 1024)) | 0x6000 | (composer.h(onClick) ? 131072 : 65536);
        Modifier usedModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of each slot covered by
        // 0x12493.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modeDefault != 0) {
                // With defaults bit 4 set, the mode falls back to Single.
                mode = SelectionMode.Single;
            }
            usedModifier = modifierDefault != 0 ? Modifier.Companion.a : modifier;
            // The mask 0x7fc7e clears bit 0 and the mode bits (0x380), because the row receives a
            // SelectionKind rather than the mode.
            AppComponents.SelectableRow(text, selected, mode == SelectionMode.Multi ? SelectionKind.Multi : SelectionKind.Single, usedModifier, onClick, composer, dirtyAll & 0x7fc7e, 0);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // When the row is not rendered, the incoming mode is passed on unchanged, including null.
        SelectionMode usedMode = mode;
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceOptionRestart(text, selected, usedMode, usedModifier, onClick, changed, defaults, 0);
        }
    }

    public static final void ChoiceGroup(List options, Modifier modifier, ComposerImpl composer, int changed) {
        composer.Z(1678432782);
        // As in ContinueButton, the modifier slot is always marked with 0x30 because only the
        // companion modifier is used.
        int dirty = (composer.h(options) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = Modifier.Companion.a;
            Modifier fullWidth = SizeKt.b(usedModifier, 1.0F);
            long surfaceColor = AppColors.surface;
            r7.a(fullWidth, z1.e_2.a(((AppShapes) composer.j(AppTheme.LocalShapes)).medium), surfaceColor, 0L, 0.0F, 0.0F, m1.m_2.a(1, AppColors.outline),
                    d3.p_2.d(-1625640343, new ChoiceListContent(1, options), composer), composer, 12582912, 56);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7, options, usedModifier);
        }
    }

    public static final void CheckupScreen(Function0 onBack, Function1 onAction, Function0 onFinish, CheckupViewModel viewModel, ComposerImpl composer, int changed) {
        onBack.getClass();
        onAction.getClass();
        onFinish.getClass();
        composer.Z(-1345612484);
        // 0x400 is always set for the viewModel slot because the view model is resolved inside
        // this method.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onFinish) ? 256 : 128) | 0x400;
        CheckupViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // Unless bit 0 of changed is set and composer.y() is false, a view model is resolved
            // from the owner, and a passed viewModel argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                // Default view model, obtained from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                ViewModelStoreOwner owner = q8.a_2.a(composer);
                // With no owner, the method returns after g4.c0_2.s, before any restart lambda is
                // registered.
                if (owner == null) {
                    g4.c0_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                bc.f_2 factory = i3_2.g(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // extras; any other owner gets p8.a_2.b.
                p8.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : p8.a_2.b;
                ViewModel created = n7.c_2.G(CheckupViewModel.class, owner, factory, extras, composer);
                // These two calls pair with the two Y calls above and must stay balanced with
                // them.
                composer.p(false);
                composer.p(false);
                usedViewModel = (CheckupViewModel) created;
            }
            composer.q();
            y0_2 state = n8.c_2.h(usedViewModel.uiState, composer);
            AppTheme.ScreenContainer(false, false, 0L, d3.p_2.d(-282628479, new ScreenLambda(onBack, onAction, onFinish, state, 2), composer), composer, 24576, 15);
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart carries the resolved view model along with the original changed value.
            scope.d = new ScreenLambda(onBack, onAction, onFinish, usedViewModel, changed, 3);
        }
    }
}
