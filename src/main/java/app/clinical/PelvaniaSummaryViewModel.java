package app.clinical;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.flow.j0_2;
import app.flow.o0_2;
import app.flow.w0_2;

public final class PelvaniaSummaryViewModel extends ViewModel {
    public final j0_2 summaryState;

    public PelvaniaSummaryViewModel(app.pelvania.PelvaniaRepository pelvaniaRepository) {
        pelvaniaRepository.getClass();
        // getClass throws on a null repository before testsFlow is read. The 5000 and
        // Long.MAX_VALUE pair matches PelvaniaTestViewModel.
        this.summaryState = o0_2.n(new app.reminder.CheckupFlowWrapper(pelvaniaRepository.testsFlow, 9), v0_2.h(this), new w0_2(5000L, Long.MAX_VALUE), hc.t_2.s);
    }
}
