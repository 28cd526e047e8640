// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a made-up name.
package g4;

import java.util.List;

public interface ListRecord extends t0_2 {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List D(Object slotId, Object content);

    /** subcompose under its own name. */
    default List subcompose(Object slotId, Object content) {
        return D(slotId, content);
    }

    /** Int.toDp(). */
    default float toDp(int px) {
        return w0(px);
    }
}
