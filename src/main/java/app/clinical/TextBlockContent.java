/*
 * Forwards text, time and active from construction to PelvaniaScreensKt.ShowWaitPrompt with flags
 * t2.q_2.F(3463); the Integer argument is only null-checked and the constructor's int is not
 * stored.
 */
package app.clinical;

import t2.f0_2;

public final class TextBlockContent implements app.functions.Function2 {
    public final String text;
    public final long time;
    public final boolean active;

    public TextBlockContent(String str, long j, boolean z, int i) {
        this.text = str;
        this.time = j;
        this.active = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        PelvaniaScreensKt.ShowWaitPrompt(this.text, this.time, this.active, composer, t2.q_2.F(3463));
        return gc.n_2.a;
    }
}
