package m1;

/**
 * The screens' one-argument handlers under their obfuscated name: the same merged class as
 * app.actions.DispatchLambda, whose kinds they share (8 the plan's save, 11 the reminders screen's
 * lifecycle observer, 12 a reminder's time picker, 20 the camera permission's answer, 21 the photo
 * picked from the gallery).
 */
public final class w_2 implements app.functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object result) {
        return new app.actions.DispatchLambda(kind, first, second).invoke(result);
    }
}
