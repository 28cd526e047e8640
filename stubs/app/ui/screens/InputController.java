// Stand-in for compose-foundation's TextFieldKeyInput under a made-up name: what a key command works on.
package app.ui.screens;

import java.util.List;

public class InputController {
    public SelectionManager selectionManager;
    public boolean singleLine;
    public ReadinessChecker fieldState;
    public int imeAction;
    public UndoStack undoManager;
    public uc.l_2 onValueChange;
    public EditProcessorHolder processor;

    /** The prepared-selection state kept between key commands. */
    public l2.z0_2 selectionState;
    /** Typing and editing commands apply only while editable. */
    public boolean editable;
    /** Combines a dead key with the next key press. */
    public SessionOwner sessionOwner;
    /** Maps a key event to its command. */
    public KeyMapping keyMapping;
    /** The field's current value. */
    public y4.w_2 value;
    public Object offsetMapping;
    /** The field's state (its layout result). */
    public l2.u0 textState;
    public UndoTracker undoTracker;

    /** platformDefaultKeyMapping: the command of a key event, or null. */
    public interface KeyMapping {
        EditCommand map(android.view.KeyEvent event);
    }

    /** The selection manager's clipboard commands. */
    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    /** Applies edit commands to the field's value and reports the new value. */
    public interface EditProcessorHolder {
        Object apply(List<?> commands);
    }

    /** apply(commands): the commands go to the processor, and the new value to onValueChange. */
    public void applyCommands(List<?> commands) {
        if (processor == null) {
            return;
        }
        Object value = processor.apply(commands);
        if (onValueChange != null) {
            onValueChange.j(value);
        }
    }
}
