/*
 * Runs one of two coroutine bodies chosen by label, which the constructor fixes. Label 0 formats a
 * selected epoch-millis value into text and writes it to a mutable text state. Label 1 starts two
 * child tasks in the coroutine scope it receives. h creates a fresh copy through o, bound to the
 * completion, and then runs r on that copy. o is also where label 1 captures the scope that r
 * later reads from millis.
 */
package app.holder;

import app.background.SuspendTaskBody;
import app.compose.DispatchingTask;
import app.runner.RunnerSession;
import app.scheduler.Scheduler;
import app.widget.GlanceReceiverTask;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateTextUpdater extends mc.j_2 implements app.functions.Function2 {
    public final Object dateFormat;
    public final Object dateState;
    /**
     * Holds the Locale for label 0 and the Scheduler for label 1; dateState, dateFormat and
     * textState are likewise reused for the two labels' different arguments.
     */
    public final Serializable locale;
    // Holds the selected millis for label 0 and the coroutine scope for label 1.
    public Object millis;
    public final int label;
    public final Object textState;

    // The date input field (DateInputs) hands its text state on as a t2.MutableState; it is the same state cell.
    public DateTextUpdater(Long l, q2.y_2 monthRangeMapper, q2.d0_2 dateInputFormat, Locale locale, t2.MutableState mutableState, kc.c_2 continuation) {
        // Casts the t2.MutableState to t2.y0_2 and delegates, so both of these constructors set
        // label 0.
        this(l, monthRangeMapper, dateInputFormat, locale, (t2.y0_2) mutableState, continuation);
    }

    public DateTextUpdater(Long l, q2.y_2 monthRangeMapper, q2.d0_2 dateInputFormat, Locale locale, t2.y0_2 mutableState, kc.c_2 continuation) {
        super(2, continuation);
        this.label=0;
        this.millis = l;
        this.dateState = monthRangeMapper;
        this.dateFormat = dateInputFormat;
        this.locale = locale;
        this.textState = mutableState;
    }

    public DateTextUpdater(RunnerSession session, i4.g1_2 channel, Scheduler scheduler, DispatchingTask compositionProvider, kc.c_2 continuation) {
        super(2, continuation);
        this.label=1;
        this.dateState = session;
        this.dateFormat = channel;
        this.locale = scheduler;
        this.textState = compositionProvider;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        fd.z_2 coroutineScope = (fd.z_2) scope;
        kc.c_2 completion = (kc.c_2) continuation;
        switch (this.label) {
            case 0:
                ((DateTextUpdater) o(coroutineScope, completion)).r(gc.n_2.a);
                return gc.n_2.a;
            default:
                return ((DateTextUpdater) o(coroutineScope, completion)).r(gc.n_2.a);
        }
    }

    @Override
    public final kc.c_2 o(Object scope, kc.c_2 continuation) {
        switch (this.label) {
            case 0:
                // The label 0 copy ignores the scope argument; only the label 1 copy stores it
                // into millis.
                return new DateTextUpdater((Long) this.millis, (q2.y_2) this.dateState, (q2.d0_2) this.dateFormat, (Locale) this.locale, (t2.y0_2) this.textState, continuation);
            default:
                DateTextUpdater dateTextUpdater = new DateTextUpdater((RunnerSession) this.dateState, (i4.g1_2) this.dateFormat, (Scheduler) this.locale, (DispatchingTask) this.textState, continuation);
                dateTextUpdater.millis = scope;
                return dateTextUpdater;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                w.g_2.X(result);
                Long l = (Long) this.millis;
                // A null selection leaves the text state untouched.
                if (l != null) {
                    q2.y_2 monthRangeMapper = (q2.y_2) this.dateState;
                    app.widget.DateInputFormat dateInputFormat = (app.widget.DateInputFormat) this.dateFormat;
                    Locale locale = (Locale) this.locale;
                    t2.y0_2 mutableState = (t2.y0_2) this.textState;
                    long timeMillis = l.longValue();
                    String pattern = dateInputFormat.patternWithoutDelimiters;
                    ZoneId zoneId = q2.y_2.e;
                    DateTimeFormatter dateTimeFormatter = q2.i_2.i(pattern, locale, monthRangeMapper.b);
                    // The millis become an instant, placed in zone q2.y_2.e and reduced to a local
                    // date before formatting. The text therefore follows the pattern without
                    // delimiters in the given locale.
                    String text = Instant.ofEpochMilli(timeMillis).atZone(q2.y_2.e).toLocalDate().format(dateTimeFormatter);
                    // An empty text uses t4.l0_2.b as its range. Otherwise both ends sit at the
                    // text length, for example 8 and 8 for an eight-character text.
                    y4.w_2 textValue = new y4.w_2(4, text.length() == 0 ? t4.l0_2.b : t4.d0_2.b(text.length(), text.length()), text);
                    s1.l1_2 inputPadding = DateInputs.inputPadding;
                    mutableState.setValue(textValue);
                }
                return gc.n_2.a;
            default:
                w.g_2.X(result);
                fd.z_2 coroutineScope = (fd.z_2) this.millis;
                RunnerSession runnerSession = (RunnerSession) this.dateState;
                // Both tasks are started through fd.c0_2.w in the captured scope,
                // GlanceReceiverTask first. The value returned by the second start becomes the
                // body's result.
                fd.c0_2.w(coroutineScope, null, null, new GlanceReceiverTask(runnerSession, (i4.g1_2) this.dateFormat, (Scheduler) this.locale, null, 16), 3);
                return fd.c0_2.w(coroutineScope, null, null, new SuspendTaskBody(runnerSession, (DispatchingTask) this.textState, null, 9), 3);
        }
    }
}
