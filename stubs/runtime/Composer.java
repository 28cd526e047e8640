// Stand-in for androidx.compose.runtime.Composer under the name Composer: the composer that is made (its other names are its supertypes).
package runtime;

public class Composer extends runtime.UiComposer {
    /** The current snapshot read context, the stack of group frames, the group slots and the slot-table handle: what a
     *  nested reader section swaps out and puts back. */
    public final reading.ReadContextHolder snapshot = new reading.ReadContextHolder();
    public editing.FrameStack frameStack;
    public int[] groups;
    public slots.Handle handle;
}
