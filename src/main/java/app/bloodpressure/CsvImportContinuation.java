/*
 * Carries the suspended state of CsvImportViewModel.process: r stores the value it is resumed
 * with, sets the top bit of label while keeping its lower bits, and calls process again with
 * itself as the second argument.
 */
package app.bloodpressure;

// Continuation of CsvImportViewModel.process
public final class CsvImportContinuation extends mc.c_2 {
    public final CsvImportViewModel viewModel;
    public Object captured;
    public Object result;
    public int label;

    public CsvImportContinuation(CsvImportViewModel viewModel, mc.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @java.lang.Override
    public final Object r(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.process(null, this);
    }
}
