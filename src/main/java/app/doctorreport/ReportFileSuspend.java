/*
 * Coroutine body that deletes one named report file through the view model's ReportStorage. The
 * view model launches it in its own scope: mode 0 from discardReport and mode 1 from d(). Both
 * modes run the same delete. create copies the body onto a new continuation, and invoke runs that
 * copy at once and returns Unit.
 */
package app.doctorreport;

import fd.CoroutineScope;

import gc.Unit;

import kotlin.coroutines.Continuation;

import mc.SuspendLambda;

import uc.Function2;

import app.service.CoroutineSupport;

public final class ReportFileSuspend extends SuspendLambda implements app.functions.Function2 {
    /**
     * 0 takes the first branch of each switch; any other value takes the default branch.
     */
    public final int mode;
    /**
     * Captured at launch, so later changes to the generated report do not change which file is
     * deleted.
     */
    public final String fileName;
    public final DoctorReportViewModel viewModel;

    public ReportFileSuspend(DoctorReportViewModel doctorReportViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = doctorReportViewModel;
        this.fileName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ReportFileSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ReportFileSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The copy keeps the view model, file name and mode; only the continuation
                // changes.
                return new ReportFileSuspend(this.viewModel, this.fileName, continuation, 0);
            default:
                return new ReportFileSuspend(this.viewModel, this.fileName, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failure passed in is rethrown before any file is touched.
                CoroutineSupport.throwOnFailure(obj);
                this.viewModel.dataSource.delete(this.fileName);
                return Unit.INSTANCE;
            default:
                CoroutineSupport.throwOnFailure(obj);
                this.viewModel.dataSource.delete(this.fileName);
                return Unit.INSTANCE;
        }
    }
}
