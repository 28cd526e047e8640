/*
 * Shared singleton whose a() returns a new q3.s_2, built from q3.y_2.c with a fixed constant, on
 * each call.
 */
package app.ui.screens;

public final class TimestampFactory implements app.functions.Function0 {

    public static final TimestampFactory INSTANCE = new TimestampFactory();

    @Override
    public final Object a() {
        return new q3.s_2(q3.y_2.c(1308617531));
    }
}
