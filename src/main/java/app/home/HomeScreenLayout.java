/*
 * Lays out the home screen inside a constraints scope, choosing between a wide scrollable column
 * of sections and a single measurement section. invoke turns the constraints into layout metrics.
 * When the metrics are neither compact nor at a large font scale, it emits a column node and fills
 * it in a fixed order: the SectionContent block, the animated content keyed on state, the
 * ScreenContent block, the daily section, the health section, the settings section and a closing
 * spacer. Otherwise it hands every action to HomeScreenKt.measurementSection. The flag field
 * switches each entrance between a fade-and-slide built from config and a plain fade.
 */
package app.home;

import animation.AnimationSpecs;
import animation.OffsetLambda;
import app.checkup.ScreenContent;
import app.compose.ComposableLambdaFactory;
import app.compose.CompositionLocalMap;
import app.theme.AppTheme;
import app.theme.RalrinixMotion;
import app.theme.ResponsiveLayout;
import app.theme.Spacing;
import app.theme.RalrinixComponents;
import app.ui.screens.ContentRenderer;
import core.Unit;
import functions.Callback;
import functions.Function0;
import functions.FunctionThree;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.Layouts;
import layout.Sizes;
import node.Appearance;
import node.ColorRole;
import node.Ripple;
import node.SemanticsKeys;
import runtime.ArgHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProviderKey;
import scroll.ScrollModifiers;
import sections.SectionContent;
import transition.ContentTransitions;
import transition.EnterSpec;
import transition.Transitions;
import transition.Visibility;
import ui.AlignmentConstants;
import ui.Dimens;
import ui.Modifier;
import ui.ModifierFactory;

public final class HomeScreenLayout implements app.functions.FunctionThree {
    public final HomeUiState state;
    public final boolean flag;
    public final Function0 actionA;
    public final Function0 actionB;
    public final Function0 actionC;
    public final Function0 actionD;
    public final Function0 actionE;
    public final Function0 actionF;
    public final Function0 actionG;
    public final Function0 actionH;
    public final RalrinixMotion config;

    public HomeScreenLayout(HomeUiState state, boolean flag, Function0 actionA, Function0 actionB, Function0 actionC, Function0 actionD, Function0 actionE, Function0 actionF, Function0 actionG, Function0 actionH, RalrinixMotion config) {
        this.state = state;
        this.flag = flag;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.actionG = actionG;
        this.actionH = actionH;
        this.config = config;
    }

    /** The same for homeContent, whose actions are declared uc.a_2. */
    public HomeScreenLayout(HomeUiState state, boolean flag, uc.a_2 actionA, uc.a_2 actionB, uc.a_2 actionC, uc.a_2 actionD, uc.a_2 actionE, uc.a_2 actionF, uc.a_2 actionG, uc.a_2 actionH, RalrinixMotion config) {
        // Each uc.a_2 action is adapted through Function0.of, so the fields hold Function0
        // whichever constructor ran.
        this(state, flag, Function0.of(actionA), Function0.of(actionB), Function0.of(actionC), Function0.of(actionD), Function0.of(actionE), Function0.of(actionF), Function0.of(actionG), Function0.of(actionH), config);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ConstraintsScope scope = (ConstraintsScope) a;
        Composer composer = (Composer) b;
        int flags = (Integer) c;
        scope.getClass();
        // When bits 1 and 2 are both clear, the scope's change state is folded in: a changed scope
        // sets 4 and an unchanged one sets 2, so an incoming 0 becomes 4 or 2.
        if ((flags & 6) == 0) flags |= composer.changed(scope) ? 4 : 2;
        // Masking with 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
        // those bits equal 18. For example, flags 18 gives false while 20 gives true. When
        // shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ResponsiveLayout layout = RalrinixComponents.rememberLayoutMetrics(scope.constraints(), composer);
            // Both conditions must hold for the sectioned column; a compact layout or a large font
            // scale alone sends control to the measurementSection branch.
            if (!layout.isCompact() && !layout.largeFontScale) {
                composer.startReplaceGroup(-1972984563);
                // The column scrolls vertically with a remembered scroll state, fills the
                // available size and is padded with contentHorizontalPadding and 0; its children
                // are spaced by componentSpacing and aligned to the start.
                Modifier modifier = ScrollModifiers.verticalScroll(Sizes.FILL, ScrollModifiers.rememberScrollState(composer), true);
                float padding = layout.contentHorizontalPadding;
                Modifier padded = Layouts.paddingSymmetric(modifier, padding, 0.0F, 2);
                ArrangementSpec measurePolicy = Arrangements.DEFAULT;
                ColumnPolicy mapper = ColumnPolicies.columnPolicy(Arrangements.spacedBy(layout.componentSpacing), AlignmentConstants.START, composer, 0);
                // Long.hashCode folds the 64-bit key hash into an int by XORing the high and low
                // halves, so 0x100000002 becomes 3.
                int startRestartGroup = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap extra = composer.currentLocalMap();
                Modifier modified = ModifierFactory.materialize(padded, composer);
                Appearance.COMPANION.getClass();
                Ripple clickAction = SemanticsKeys.NODE_FACTORY;
                // The reusable node is created only while the composer is inserting and is reused
                // otherwise. It stays open until the endGroup(true) after the spacer, so every
                // section below is emitted inside it.
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(clickAction);
                else composer.useNode();
                ColorRole roleForLayout = SemanticsKeys.MEASURE_POLICY;
                ArgHelper.set(mapper, composer, roleForLayout);
                ColorRole roleForSemantics = SemanticsKeys.LOCAL_MAP;
                ArgHelper.set(extra, composer, roleForSemantics);
                ColorRole roleForHash = SemanticsKeys.KEY_HASH;
                ArgHelper.set(startRestartGroup, composer, roleForHash);
                ArgHelper.applyHash(composer, SemanticsKeys.HASH_UPDATE);
                ColorRole roleForModifier = SemanticsKeys.MODIFIER;
                ArgHelper.set(modified, composer, roleForModifier);
                RalrinixMotion config = this.config;
                // Each remember block below treats this value from rememberedValue as an empty
                // slot, and only then creates and stores a new object.
                ComposeContext emptyValue = ComposerEmpty.EMPTY;
                EnterSpec enterTransition;
                // With flag set, the entrance is a standardMillis fade plus a slide from an
                // OffsetLambda(18). That lambda is created only when its slot is empty and is not
                // rebuilt when flag or config changes.
                if (flag) {
                    composer.startReplaceGroup(1472876986);
                    EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(config.standardMillis, 0, null, 6), 2);
                    Object value = composer.rememberedValue();
                    if (value == emptyValue) {
                        value = new OffsetLambda(18);
                        composer.updateRememberedValue(value);
                    }
                    Callback transform = (Callback) value;
                    enterTransition = fadeIn.plus(Transitions.slideIn(transform));
                    composer.endGroup(false);
                } else {
                    // The plain branch still opens and closes a replace group under its own key,
                    // so each branch owns a distinct group.
                    composer.startReplaceGroup(1472879697);
                    composer.endGroup(false);
                    enterTransition = Transitions.fadeIn(null, 3);
                }
                // The SectionContent block is always visible (the first argument is true), so only
                // its entrance animates.
                Visibility.animatedVisibility(true, null, enterTransition, null, null, ComposableLambdaFactory.create(1503527649, new SectionContent(7, state), composer), composer, 1572918, 26);
                // The non-short-circuit | runs both change checks on every pass. The spec is
                // rebuilt when flag or config changed or when the slot is empty, so
                // ContentTransitionSpec kind 1 always holds the current values.
                boolean changed = composer.changedFlag(flag) | composer.changed(config);
                Object changedValue = composer.rememberedValue();
                if (changed || changedValue == emptyValue) {
                    changedValue = new ContentTransitionSpec(flag, config, 1);
                    composer.updateRememberedValue(changedValue);
                }
                Callback transitionSpec = (Callback) changedValue;
                // The content animates whenever state changes, under the label homeState, and
                // ParamBlock receives flag and the layout metrics.
                ContentTransitions.animatedContent(state, null, transitionSpec, null, "homeState", null, ComposableLambdaFactory.create(-607674910, new ParamBlock(flag, layout), composer), composer, 1597440, 42);
                EnterSpec measurementEnter;
                if (flag) {
                    composer.startReplaceGroup(1472910285);
                    // Only the second tween argument separates this entrance from the later ones:
                    // 210 here, 240 for the daily section and 280 for settings. Each of these
                    // slots keeps its own remembered OffsetLambda(21).
                    EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(config.standardMillis, 210, null, 4), 2);
                    Object slideKey = composer.rememberedValue();
                    if (slideKey == emptyValue) {
                        slideKey = new OffsetLambda(21);
                        composer.updateRememberedValue(slideKey);
                    }
                    measurementEnter = fadeIn.plus(Transitions.slideIn((Callback) slideKey));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1472913585);
                    composer.endGroup(false);
                    measurementEnter = Transitions.fadeIn(null, 3);
                }
                Visibility.animatedVisibility(true, null, measurementEnter, null, null, ComposableLambdaFactory.create(-326308520, new ScreenContent(1, actionA), composer), composer, 1572918, 26);
                // The daily section is shown only while evmeNo is non-null, and it animates
                // in when that value appears.
                boolean evmeNoPresent = state.evmeNo != null;
                EnterSpec dailyEnter;
                if (flag) {
                    composer.startReplaceGroup(1472928429);
                    EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(config.standardMillis, 240, null, 4), 2);
                    Object scrimKey = composer.rememberedValue();
                    if (scrimKey == emptyValue) {
                        scrimKey = new OffsetLambda(21);
                        composer.updateRememberedValue(scrimKey);
                    }
                    dailyEnter = fadeIn.plus(Transitions.slideIn((Callback) scrimKey));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1472931729);
                    composer.endGroup(false);
                    dailyEnter = Transitions.fadeIn(null, 3);
                }
                // Unlike the neighbouring sections, visibility here tracks evmeNoPresent, and
                // ContentRenderer gets state, actionA and flag.
                Visibility.animatedVisibility(evmeNoPresent, null, dailyEnter, null, null, ComposableLambdaFactory.create(-784944039, new ContentRenderer(1, state, actionA, flag), composer), composer, 1572870, 26);
                // The six actions are passed to healthSection in the order F, C, G, D, E, H;
                // actionA and actionB are not passed to it.
                Function0 healthSlotH = actionF;
                Function0 healthSlotE = actionC;
                Function0 healthSlotF = actionG;
                Function0 healthSlotC = actionD;
                Function0 healthSlotD = actionE;
                Function0 healthSlotG = actionH;
                HomeScreenKt.healthSection(state, healthSlotH, healthSlotE, healthSlotF, healthSlotC, healthSlotD, healthSlotG, composer, 0);
                EnterSpec settingsEnter;
                if (flag) {
                    composer.startReplaceGroup(1472956525);
                    EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(config.standardMillis, 280, null, 4), 2);
                    Object settingsKey = composer.rememberedValue();
                    if (settingsKey == emptyValue) {
                        settingsKey = new OffsetLambda(21);
                        composer.updateRememberedValue(settingsKey);
                    }
                    settingsEnter = fadeIn.plus(Transitions.slideIn((Callback) settingsKey));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1472959825);
                    composer.endGroup(false);
                    settingsEnter = Transitions.fadeIn(null, 3);
                }
                // SettingsContentLambda is built with its kind 0 constructor: actionC becomes the
                // trend chart action and actionB the history button action.
                Visibility.animatedVisibility(true, null, settingsEnter, null, null, ComposableLambdaFactory.create(-1243579558, new SettingsContentLambda(state, flag, actionC, actionB), composer), composer, 1572918, 26);
                // The Spacing local is read and null-checked, while the spacer below uses a fixed
                // height of 12.
                ProviderKey shapeKey = AppTheme.spacing;
                ((Spacing) composer.consume(shapeKey)).getClass();
                Dimens dimens = Dimens.INSTANCE;
                Modifier spacer = Sizes.height(dimens, 12);
                Layouts.spacer(spacer, composer);
                // endGroup(true) closes the column node opened above, and the next call closes the
                // replace group -1972984563, in the reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1973803211);
                // The narrow path passes the largeFontScale flag, all eight actions in A-to-H
                // order and a fill-size modifier padded by contentHorizontalPadding; no scrolling
                // is set up here.
                HomeScreenKt.measurementSection(state, flag, layout.largeFontScale, actionA, actionB, actionC, actionD, actionE, actionF, actionG, actionH, Layouts.paddingSymmetric(Sizes.FILL, layout.contentHorizontalPadding, 0.0F, 2), composer, 0);
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldExecute declines: nothing is emitted, and the method still
            // returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
