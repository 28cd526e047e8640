package app.common;

import app.navigation.y_2;
import app.ui.MeasurementViewModel;

/** A screen's action; kind 22 is the manual entry's "continue". */
public final class ScreenAction implements app.functions.Function0 {
    public final int kind;
    public final MeasurementViewModel viewModel;
    public final y_2 navigator;

    public ScreenAction(int kind, MeasurementViewModel viewModel, y_2 navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // Stamps the time, validates the draft and opens the result only when it is valid; an
        // invalid draft stays on the entry screen with its error shown.
        if (viewModel.applyAutomaticTime()) {
            navigator.navigate("measurement/result");
        }
        return kotlin.Unit.INSTANCE;
    }
}
