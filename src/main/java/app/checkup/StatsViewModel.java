/*
 * Exposes uiState, built from the secondaryCheckupFlow of the given CheckupFlows wrapped in
 * CheckupFlowWrapper with 7. id.o0_2.n turns it into uiState using v0_2.h(this) and the sharing
 * rule below, starting from a CheckupHistoryUiState of hc.t_2.s.
 */
package app.checkup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.checkup2.CheckupFlows;
import app.checkup2.TableFlow;
import app.reminder.CheckupFlowWrapper;

import app.flow.w0_2;

public final class StatsViewModel extends ViewModel {
    public final id.j0_2 uiState;

    public StatsViewModel(CheckupFlows checkupFlows) {
        super();
        checkupFlows.getClass();
        TableFlow secondaryCheckupFlow = checkupFlows.secondaryCheckupFlow;
        // Shared while subscribed, kept alive for 5 s after the last subscriber leaves
        this.uiState = id.o0_2.n(new CheckupFlowWrapper(secondaryCheckupFlow, 7), v0_2.h(this), new w0_2(5000L, Long.MAX_VALUE), new CheckupHistoryUiState(hc.t_2.s));
    }
}
