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
