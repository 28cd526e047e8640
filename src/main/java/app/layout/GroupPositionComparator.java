package app.layout;

import app.reading.ClickLambda;
import app.reading.DeleteViewModel;
import java.util.Comparator;

/** Orders the digits of one row of the seven-segment reader from left to right. */
public final class GroupPositionComparator implements Comparator {
    public final int kind;
    public final ClickLambda group;

    public GroupPositionComparator(int kind, ClickLambda group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((DeleteViewModel) first).left, ((DeleteViewModel) second).left);
    }
}
