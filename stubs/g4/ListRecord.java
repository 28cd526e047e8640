// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a made-up name.
package g4;

import java.util.List;

public interface ListRecord extends t0_2 {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List D(Object slotId, Object content);
}
