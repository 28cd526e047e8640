/*
 * Zero-argument action that passes the captured report to the captured callback and returns Unit;
 * both branches of the mode switch make the same call, so the mode does not change what happens.
 */
package app.doctorreport;

import app.healthconnect.GeneratedReport;
import base.Unit;
import functions.Callback;
import functions.Function0;

public final class DeferredAction implements app.functions.Function0 {

    public final int mode;

    public final Callback receiver;

    public final GeneratedReport report;

    /**
     * The mode comes last in the argument list, after the callback and the report.
     */
    public DeferredAction(Callback callback, GeneratedReport generatedReport, int i) {
        this.mode = i;
        this.receiver = callback;
        this.report = generatedReport;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.receiver.invoke(this.report);
                break;
            default:
                this.receiver.invoke(this.report);
                break;
        }
        return Unit.INSTANCE;
    }
}
