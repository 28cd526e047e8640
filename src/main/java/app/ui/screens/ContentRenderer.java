/*
 * One three-argument function class whose kind field picks among four unrelated composable bodies,
 * with content, label and enabled cast differently per kind. Kind 0 builds a scroll modifier from
 * a ScrollOffsetState, kind 1 calls HomeScreenKt.documentsCard when the home state has a plan,
 * kind 2 renders either a ProgressBar or an optional body followed by text, and any other kind
 * renders two widget text lines from string resources. The three-argument constructor always sets
 * kind 2. The four-argument constructor takes the kind from the caller, who must supply content
 * and label of the types that branch casts to, or invoke throws ClassCastException.
 */
package app.ui.screens;

import android.content.Context;

import app.holder.AppText;
import app.holder.ProgressBar;

public final class ContentRenderer implements app.functions.FunctionThree {
    /**
     * Branch selector for invoke: 0, 1 and 2 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object label;

    /**
     * Kind 2 layout: content is the optional body invoked before the text, and label is the text
     * itself.
     */
    public ContentRenderer(String label, functions.Function2 content, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
    }

    public ContentRenderer(int kind, Object content, Object label, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int kind = this.kind;
        // Stays true and is the value handed to the scroll modifier, except when enabled is false
        // or maxOffset is 0.
        boolean z = true;
        base.Unit unit = base.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object labelValue = this.label;
        Object contentValue = this.content;
        switch (kind) {
            case 0:
                {
                    ScrollOffsetState scrollState = (ScrollOffsetState) contentValue;
                    runtime.StateCell orientationState = scrollState.orientation;
                    interaction.ContentSpec spec = (interaction.ContentSpec) labelValue;
                    modifiers.Modifier modifier = (modifiers.Modifier) o;
                    runtime.Composer composer = (runtime.Composer) o2;
                    ((Integer) o3).getClass();
                    composer.startGroup(-2137546592);
                    // rtl is 1 only when the ambient layout direction is Rtl, otherwise 0.
                    int rtl = composer.consume(app.camera.CompositionLocals.layoutDirection) == units.LayoutDirection.Rtl
                            ? 1
                            : 0;
                    // reversed is true for a vertical orientation or for a left-to-right layout.
                    // It is false only for a horizontal orientation in a right-to-left layout.
                    boolean reversed = (app.layout.Orientation) orientationState.getValue() == app.layout.Orientation.Vertical
                            || rtl == 0;
                    boolean changed = composer.changed(scrollState);
                    Object lambda = composer.rememberedValue();
                    runtime.ComposeContext empty = runtime.ComposerEmpty.EMPTY;
                    // Rebuilt when scrollState changes or nothing has been remembered yet, so the
                    // remembered action always wraps the current scroll state.
                    if (changed || lambda == empty) {
                        lambda = new ActionHelper(1, scrollState);
                        composer.updateRememberedValue(lambda);
                    }
                    // rememberUpdated puts the latest lambda into state, so the scroll lambda
                    // below, which is created only once, still reaches the current callback
                    // through offset.
                    runtime.MutableState offset = runtime.ArgHelper.rememberUpdated((functions.Callback) lambda, composer);
                    Object scrollLambda = composer.rememberedValue();
                    // Unlike the neighbouring remembers, this one has no changed check and is
                    // created only on the first pass. That is why it reads through offset instead
                    // of capturing scrollState.
                    if (scrollLambda == empty) {
                        GestureStateAction action = new GestureStateAction(offset, 5);
                        app.layout.OffsetLambda offsetLambda = new app.layout.OffsetLambda(action);
                        composer.updateRememberedValue(offsetLambda);
                        scrollLambda = offsetLambda;
                    }
                    app.layout.ScrollState scrollDragState = (app.layout.ScrollState) scrollLambda;
                    // Non-short-circuit | makes both changed calls run on every pass; || would
                    // skip the second whenever the first is true.
                    boolean z3 = composer.changed(scrollDragState) | composer.changed(scrollState);
                    Object adapter = composer.rememberedValue();
                    if (z3 || adapter == empty) {
                        adapter = new ScrollStateAdapter(scrollDragState, scrollState);
                        composer.updateRememberedValue(adapter);
                    }
                    modifiers.Modifier result = app.layout.ScrollAnimations.scrollModifier((ScrollStateAdapter) adapter,
                            (app.layout.Orientation) orientationState.getValue(),
                            !enabled || scrollState.maxOffset.floatValue() == 0.0F ? false : z, reversed, spec);
                    // Closes the group opened at the top of this branch; the branch has no early
                    // return, so the group is always closed.
                    composer.endGroup(false);
                    return result;
                }
            case 1:
                {
                    app.home.HomeUiState state = (app.home.HomeUiState) contentValue;
                    functions.Function0 action = (functions.Function0) labelValue;
                    columns.ColumnScope scope = (columns.ColumnScope) o;
                    runtime.Composer composer = (runtime.Composer) o2;
                    ((Integer) o3).getClass();
                    scope.getClass();
                    app.background.EvmeNoState plan = state.evmeNo;
                    // Both cases open and close a group under different keys. The null case
                    // renders nothing inside its group.
                    if (plan == null) {
                        composer.startGroup(1829111371);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1829111372);
                        // enabled and the action taken from label are passed straight through to
                        // the card.
                        app.home.HomeScreenKt.documentsCard(plan, enabled, action, null, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    functions.Function2 body = (functions.Function2) contentValue;
                    String text = (String) labelValue;
                    spacing.Spacing spacingScope = (spacing.Spacing) o;
                    runtime.Composer composer = (runtime.Composer) o2;
                    // Unlike the other kinds, this branch reads the Integer, because its bits feed
                    // the skip decision.
                    int intValue = (Integer) o3;
                    spacingScope.getClass();
                    // When shouldExecute returns false, skipToGroupEnd is called instead of
                    // rendering. For example, intValue 16 gives (16 & 0x11) == 16, so the second
                    // argument is false.
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                        // While enabled is true, only a fixed-size ProgressBar is rendered, and
                        // neither the body nor the text appears.
                        if (enabled) {
                            composer.startGroup(682803899);
                            ProgressBar.render(spacing.PaddingKt.withSize(modifiers.Dimens.BASE, 20),
                                    app.theme.Colors.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(682933541);
                            // Each side of the null check opens one group, and both share the
                            // single endGroup below, so exactly one group is opened whichever way
                            // the check goes.
                            if (body == null) {
                                composer.startGroup(682959983);
                            } else {
                                composer.startGroup(-1224895022);
                                body.invoke(composer, 0);
                            }
                            composer.endGroup(false);
                            // The text is rendered after the body, inside the outer group opened
                            // for the not-enabled case, which the next endGroup closes.
                            AppText.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 2, 0, null, composer, 0,
                                    24960, 241662);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) contentValue;
                    app.widget2.WidgetPalette palette = (app.widget2.WidgetPalette) labelValue;
                    widgetui.WidgetScope scope = (widgetui.WidgetScope) o;
                    runtime.Composer composer = (runtime.Composer) o2;
                    ((Integer) o3).getClass();
                    scope.getClass();
                    String prompt = context.getString(com.ralrinix.app.R.string.wgt_today_prompt);
                    // getClass throws NullPointerException if getString returned null.
                    prompt.getClass();
                    // Only the prompt depends on enabled, getting 13 when true and 14 otherwise;
                    // the hint below always uses 9.
                    long promptTime = app.coroutines.CursorUtil.toUnit(enabled ? 13 : 14);
                    colors.ColorSource promptColor = app.widget2.WidgetUiKt.toBackground(palette.textPrimary);
                    // The prompt uses textPrimary and an explicit FontWeightValue(500). The hint
                    // uses textSecondary and passes null for the weight.
                    app.service.ResultKt.renderText(prompt, null, new textstyle.WidgetTextStyle(promptColor,
                            new units.TimestampHolder(promptTime), new textstyle.FontWeightValue(500), 120), 1, composer,
                            3072, 2);
                    String hint = context.getString(com.ralrinix.app.R.string.wgt_today_add_hint);
                    hint.getClass();
                    long hintTime = app.coroutines.CursorUtil.toUnit(9);
                    colors.ColorSource hintColor = app.widget2.WidgetUiKt.toBackground(palette.textSecondary);
                    app.service.ResultKt.renderText(hint, null, new textstyle.WidgetTextStyle(hintColor,
                            new units.TimestampHolder(hintTime), null, 124), 1, composer, 3072, 2);
                    return unit;
                }
        }
    }
}
