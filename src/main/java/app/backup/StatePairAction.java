package app.backup;

/** Dismiss of the delete-all-data dialog (kind 0): the dialog closes unless the deletion is running. */
public final class StatePairAction implements app.functions.Function0 {
    public final runtime.State privacyState;
    public final runtime.MutableState dialogVisible;
    public final int kind;

    public StatePairAction(Object privacyState, runtime.MutableState dialogVisible, int kind) {
        this.privacyState = (runtime.State) privacyState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!((DataPrivacyUiState) privacyState.getValue()).isDeleting) {
            dialogVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
