// Stand-in for a compose-material3 slide-offset lambda under a made-up name: kind 1 answers the captured offset
// whatever size it is given (the date picker's parallax offset when switching display mode).
package app.report;

public final class ReportAction implements app.functions.Callback {
    public final int offset;
    public final int kind;

    public ReportAction(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        return offset;
    }
}
