package app.report;

import app.reading.DeleteViewModel;
import java.util.Comparator;

/**
 * Orders the runs of one row of the seven-segment reader from left to right; runs at the same
 * place come closest to the row's median digit height first.
 */
public final class ReportComparator implements Comparator {
    public final int medianHeight;
    public final int kind;

    public ReportComparator(int medianHeight, int kind) {
        this.medianHeight = medianHeight;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        DeleteViewModel a = (DeleteViewModel) first;
        DeleteViewModel b = (DeleteViewModel) second;
        int byLeft = Integer.compare(a.left, b.left);
        if (byLeft != 0) {
            return byLeft;
        }
        return Integer.compare(Math.abs(a.height() - medianHeight), Math.abs(b.height() - medianHeight));
    }
}
