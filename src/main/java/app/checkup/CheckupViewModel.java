/*
 * Holds the checkup repository and derives uiState from resultState, which starts as null, through
 * CheckupFlowSource kind 0 running in the view-model scope.
 */
package app.checkup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checkup2.CheckupFlows;

import app.flow.w0_2;
import app.flow.z0_2;

public final class CheckupViewModel extends ViewModel {
    public final CheckupFlows repository;
    public String input;
    public final z0_2 resultState;
    public final id.j0_2 uiState;

    public CheckupViewModel(CheckupFlows flows) {
        flows.getClass();
        this.repository = flows;
        this.input = "";
        this.resultState = id.o0_2.b(null);
        // Until the source emits, readers see CheckupResultUiState(null, null, true), which is
        // loading with no record or presentation.
        this.uiState = id.o0_2.n(
                new CheckupFlowSource(this.resultState, 0),
                ViewModelKt.getViewModelScope(this),
                new w0_2(5000L, Long.MAX_VALUE),
                new CheckupResultUiState(null, null, true)
        );
    }
}
