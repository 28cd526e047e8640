package app.checkup;

import app.checkup2.CheckupAction;
import app.checkup2.CompletedScreen;
import app.checkup2.Emergency;
import app.checkup2.InitialScreen;
import app.checkup2.IntroScreen;
import app.checkup2.Step;
import app.checks.DateUtils;
import app.compose.LocalValues;
import app.core.UnitValue;
import app.diagnostics.Logger2;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.theme.ThemeColors;
import app.ui.core.AlignmentConstants;
import app.ui.core.ModifierMaterializer;
import app.ui.core.UiModifier;
import app.ui.draw.ModifierFactory;
import app.ui.graphics.TimeUtils;
import app.ui.layout.AlignmentUtils;
import app.ui.layout.Alignments;
import app.ui.layout.Arrangement2;
import app.ui.layout.Offsets;
import app.ui.layout.SizeModifiers;
import app.ui.node.Appearance;
import app.ui.node.NodeFactory;
import app.ui.node.SemanticsKeys;
import app.ui.runtime.ArgHelper;
import app.ui.runtime.UiComposer;

/**
 * The four-argument constructor sets kind 0 and the three-argument one sets kind 1. The changed
 * argument is not kept.
 */
public final class SectionContent implements TwoArgFunction {
    public final int kind;
    public final CheckupActions actions;
    public final NoArgFunction onAction;
    public final LorviVoState state;

    public SectionContent(LorviVoState lorviVoState, CheckupActions checkupActions, NoArgFunction onAction, int changed) {
        this.kind = 0;
        this.state = lorviVoState;
        this.actions = checkupActions;
        this.onAction = onAction;
    }

    public SectionContent(LorviVoState lorviVoState, CheckupActions checkupActions, NoArgFunction onAction) {
        this.kind = 1;
        this.state = lorviVoState;
        this.actions = checkupActions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiModifier r;
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CheckupComposablesKt.showStatusCard(this.state, this.actions, this.onAction, composer, ArgHelper.changedFlags(1));
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The column fills the available space on the theme background and stacks from
                    // the top.
                    UiModifier background = ModifierFactory.background(SizeModifiers.FILL, ThemeColors.BACKGROUND, TimeUtils.DEFAULT);
                    r = AlignmentUtils.decorate(background);
                    Offsets policy = Alignments.columnPolicy(Arrangement2.TOP, AlignmentConstants.START, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(r, composer2);
                    Appearance.companion.getClass();
                    NodeFactory nodeFactory = SemanticsKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ArgHelper.set(policy, composer2, SemanticsKeys.setPolicy);
                    ArgHelper.set(locals, composer2, SemanticsKeys.setLocals);
                    ArgHelper.set(keyHash, composer2, SemanticsKeys.setKeyHash);
                    ArgHelper.runUpdate(composer2, SemanticsKeys.applyUpdate);
                    ArgHelper.set(modifier, composer2, SemanticsKeys.setModifier);
                    LorviVoState lorviVoState = this.state;
                    // The screen selects the content. Initial and Intro both show the status card,
                    // Emergency shows its assessment content, Completed shows the header, and Step
                    // shows its category section.
                    CheckupAction checkupAction = lorviVoState.screen;
                    if (DateUtils.areEqual(checkupAction, InitialScreen.INSTANCE)) {
                        // Each screen branch opens a group with its own key.
                        composer2.startGroup(-241833761);
                        CheckupComposablesKt.showStatusCard(lorviVoState, this.actions, this.onAction, composer2, 0);
                        composer2.endGroup(false);
                    } else if (DateUtils.areEqual(checkupAction, IntroScreen.INSTANCE)) {
                        composer2.startGroup(-241830881);
                        CheckupComposablesKt.showStatusCard(lorviVoState, this.actions, this.onAction, composer2, 0);
                        composer2.endGroup(false);
                    } else if (checkupAction instanceof Emergency) {
                        composer2.startGroup(-241828072);
                        CheckupComposablesKt.DiaryItemContent((Emergency) checkupAction, this.onAction, composer2, 0);
                        composer2.endGroup(false);
                    } else if (DateUtils.areEqual(checkupAction, CompletedScreen.INSTANCE)) {
                        composer2.startGroup(-241825676);
                        CheckupComposablesKt.SectionHeader(this.onAction, composer2, 0);
                        composer2.endGroup(false);
                    } else if (checkupAction instanceof Step) {
                        composer2.startGroup(-241823349);
                        CheckupComposablesKt.CategorySection(lorviVoState, ((Step) checkupAction).step, this.actions, this.onAction, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        // Any other screen type is treated as unreachable, and this path returns
                        // null instead of unit.
                        composer2.startGroup(-241835859);
                        composer2.endGroup(false);
                        Logger2.unreachable();
                        return null;
                    }
                    // Closes the column node opened above. Only the handled screens reach this
                    // line.
                    composer2.endGroup(true);
                    break;
                }
        }
        return unit;
    }
}
