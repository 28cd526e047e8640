/*
 * Renders one of two contents behind a single FunctionThree: the home settings area when built
 * with a HomeUiState (kind 0), or a widget column when built with a widget state and a Context
 * (kind 1). The constructors store different types in the shared Object fields first, dataHolder
 * and callbackHolder, and invoke casts them back according to kind. In the home path,
 * state.latestMeasurement decides between the trend chart and the history button. In the widget
 * path, a measurement-entry action, a status box, a spacer and an icon are emitted in that order.
 */
package app.home;

import android.content.Context;

import app.bloodpressure.LegacyActionHandler;
import app.compose.ComposableLambdaFactory;
import app.screens.RoutePaths;
import app.util.ComposeHelpers;
import app.widget2.LastMeasurementWidgetState;
import app.widget2.WidgetPalette;
import app.widget2.WidgetStatusContent;
import app.widget2.WidgetUiKt;

import core.Unit;

import functions.Callback;
import functions.Function0;
import functions.FunctionThree;

import layout.Sizes;

import runtime.Composer;
import runtime.ComposerEmpty;

import transition.VisibilityScope;

import ui.Dimens;

import widgetaction.WidgetModifiers;
import widgetbox.Boxes;
import widgetintent.ActivityActions;
import widgetlayout.WidgetColumnScope;
import widgetmodifier.WidgetModifier;
import widgetsemantics.ModifierSemantics;
import widgetunit.WidgetSizes;

public final class SettingsContentLambda implements app.functions.FunctionThree {
    public final Object first;
    public final boolean flag;
    /**
     * For kind 0, dataHolder is the trend chart action and callbackHolder the history button
     * action. For kind 1, they are the WidgetPalette and the LastMeasurementWidgetState.
     */
    public final Object dataHolder;
    public final Object callbackHolder;
    public final int kind;

    public SettingsContentLambda(HomeUiState state, boolean flag, Function0 dataHolder, Function0 callbackHolder) {
        this.kind = 0;
        this.first = state;
        this.flag = flag;
        this.dataHolder = dataHolder;
        this.callbackHolder = callbackHolder;
    }

    public SettingsContentLambda(LastMeasurementWidgetState state, Context context, WidgetPalette palette, boolean flag) {
        this.kind = 1;
        this.first = context;
        this.dataHolder = palette;
        this.flag = flag;
        this.callbackHolder = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Object result;
        switch (kind) {
            case 0:
                HomeUiState state = (HomeUiState) first;
                VisibilityScope transition = (VisibilityScope) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                transition.getClass();
                // A non-null latest measurement shows the trend chart; otherwise a full-width
                // history button is shown, each under its own replace group key.
                if (state.latestMeasurement != null) {
                    composer.startReplaceGroup(909344796);
                    HomeScreenKt.trendChart(state, flag, (Function0) dataHolder, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(909457729);
                    HomeScreenKt.historyButton((Function0) callbackHolder, Sizes.fillMaxWidth(Dimens.INSTANCE, 1.0F), composer, 48);
                    composer.endGroup(false);
                }
                result = Unit.INSTANCE;
                break;
            // Any kind other than 0 takes this widget path, and only the second constructor sets
            // such a kind.
            default:
                Context context = (Context) first;
                WidgetPalette palette = (WidgetPalette) dataHolder;
                LastMeasurementWidgetState state1 = (LastMeasurementWidgetState) callbackHolder;
                WidgetColumnScope column = (WidgetColumnScope) a;
                Composer composer1 = (Composer) b;
                ((Integer) c).getClass();
                column.getClass();
                WidgetModifier content = WidgetModifiers.withAction(WidgetColumnScope.emptyModifier(), ActivityActions.start(WidgetUiKt.mainActivityIntent(context, RoutePaths.measurementEntryRoute)));
                // The LegacyActionHandler is rebuilt when the Context instance changes or the
                // remembered slot is still empty; otherwise it is reused.
                boolean changed = composer1.changedInstance(context);
                Object state2 = composer1.rememberedValue();
                if (changed || state2 == ComposerEmpty.EMPTY) {
                    LegacyActionHandler handler = new LegacyActionHandler(context, 4);
                    state2 = handler;
                    composer1.updateRememberedValue(state2);
                }
                Callback click = (Callback) state2;
                // The box carries both the activity-start action and the remembered click callback
                // as semantics, and its content is WidgetStatusContent.
                Boxes.box(ModifierSemantics.withSemantics(content, click), null, ComposableLambdaFactory.create(519861947, new WidgetStatusContent(state1, palette, context, flag), composer1), composer1, 384, 2);
                ComposeHelpers.widgetSpacer(WidgetSizes.height(8), composer1, 0);
                WidgetUiKt.clickableIcon(context, palette, flag, composer1, 0);
                result = Unit.INSTANCE;
        }
        return result;
    }
}
