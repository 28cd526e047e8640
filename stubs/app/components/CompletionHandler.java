// Stand-in for compose-material3's ModalBottomSheet completion handler (invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }) under a made-up name.
package app.components;

public class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final int kind;

    public CompletionHandler() {
        this(null, null, 0);
    }

    public CompletionHandler(Object sheetState, Object onHidden, int kind) {
        this.sheetState = (SheetState) sheetState;
        this.onHidden = (kotlin.jvm.functions.Function0) onHidden;
        this.kind = kind;
    }

    /** Once the sheet's coroutine ends, a sheet that is no longer visible is dismissed. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheetState != null && !sheetState.isVisible() && onHidden != null) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
