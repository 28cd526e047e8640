/*
 * Exposes uiState for one test, named by the testId saved-state entry and read through a DAO query
 * over the pelvania_measurements and pelvania_tests tables. The result is wrapped in PelvaniaFlow
 * with the repository, then converted by o0_2.n with null as the last argument.
 */
package app.clinical;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.flow.j0_2;
import app.flow.o0_2;
import app.flow.w0_2;

public final class PelvaniaTestViewModel extends ViewModel {
    public final app.pelvania.PelvaniaRepository args;
    public final String testId;
    public final j0_2 uiState;

    public PelvaniaTestViewModel(SavedStateHandle savedStateHandle, app.pelvania.PelvaniaRepository pelvaniaRepository) {
        savedStateHandle.getClass();
        pelvaniaRepository.getClass();
        this.args = pelvaniaRepository;
        String str = (String) savedStateHandle.get("testId");
        // A missing testId becomes the empty string, so testId is never null.
        if (str == null) {
            str = "";
        }
        this.testId = str;
        app.pelvania.PelvaniaDao pelvaniaDao = pelvaniaRepository.dataSource;
        uiState = o0_2.n(new app.pelvania.PelvaniaFlow(i3_2.f((a9.a0_2) pelvaniaDao.database, true, new String[]{"pelvania_measurements", "pelvania_tests"}, new LambdaDispatch(29, str, pelvaniaDao)), pelvaniaRepository, 0), v0_2.h(this), new w0_2(5000L, Long.MAX_VALUE), null);
    }
}
