package app.clinical;

import app.compose.ComposableLambda;

/**
 * The fixed slots of the delete-test dialog: its title and its message, held once in
 * PelvaniaScreensKt.
 */
public final class DialogSlots {
    public static final ComposableLambda title = PelvaniaScreensKt.PlaceholderLambdaG;
    public static final ComposableLambda text = PelvaniaScreensKt.PlaceholderLambdaH;

    private DialogSlots() {
    }
}
