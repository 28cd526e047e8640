package app.backup;

/** The pending restore preview is dropped: the screen closes its preview dialog. */
public final class DeleteDismissed implements ClickLambda {
    public static final DeleteDismissed INSTANCE = new DeleteDismissed();

    private DeleteDismissed() {
    }

    @Override
    public String toString() {
        return "RestorePreviewDismissed";
    }
}
