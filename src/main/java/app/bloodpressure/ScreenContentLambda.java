/*
 * Stores the arguments of one screen call when it is built and replays them each time h runs with
 * a composer. Each case casts its slots back to their types and passes them in the same order as
 * its constructor's parameters. It then adds the composer and changedBits | 1 after t2.q_2.F. All
 * fields are final and h changes none of them, so the same captured arguments are passed on every
 * run.
 */
package app.bloodpressure;

import app.backup.ProfileRoute;
import app.backup.SettingsScreensKt;
import app.clinical.PelvaniaScreensKt;
import app.clinical.PelvaniaUiState;
import app.doctorreport.DoctorReportUiState;
import app.doctorreport.ReportScreenKt;

import app.holder.h3_2;
import app.holder.o1_2;
import app.holder.y1_2;
import app.holder.z6_2;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import runtime.Composer;

import t2.f0_2;

/**
 * Holds captured arguments for one of six screen calls. The constructor overload chosen sets kind:
 * 0 CSV import, 1 medication edit, 2 h3_2.g, 3 pelvania, 4 report body, 5 n5.a_2.f. Field names are
 * storage slots, not argument positions. Each kind fills and reads them in its own order, so a
 * constructor and its case must change together.
 */
public final class ScreenContentLambda implements app.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only slot with a fixed type; every constructor fills it, and each case passes it at its
     * own kind-specific position.
     */
    public final uc.l_2 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Passed to t2.q_2.F as changedBits | 1, so bit 0 is set on every replay: a stored 6 becomes
     * 7, and a stored 7 stays 7.
     */
    public final int changedBits;

    /**
     * The kind 0 constructor keeps its slots in parameter order, except that callback comes
     * between third and fourth, which is the order case 0 passes them on.
     */
    public ScreenContentLambda(CsvImportUiState first, uc.a_2 second, uc.a_2 third, uc.l_2 callback, uc.p_2 fourth,
            uc.a_2 fifth, uc.a_2 sixth, j3.o_2 seventh, uc.a_2 eighth, int changedBits) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Kind 5 is matched by default, so every kind value outside 0 to 4 replays n5.a_2.f.
        switch (this.kind) {
            case 0:
                {
                    CsvImportUiState model = (CsvImportUiState) first;
                    uc.a_2 firstAction = (uc.a_2) second;
                    uc.a_2 secondAction = (uc.a_2) third;
                    uc.p_2 twoArgAction = (uc.p_2) fourth;
                    uc.a_2 thirdAction = (uc.a_2) fifth;
                    uc.a_2 fourthAction = (uc.a_2) sixth;
                    j3.o_2 modifier = (j3.o_2) seventh;
                    uc.a_2 fifthAction = (uc.a_2) eighth;
                    f0_2 composer = (f0_2) composerArg;
                    // changed is recomputed from the stored bits on each run, while the composer
                    // comes from the call and not from a slot.
                    int changed = t2.q_2.F(changedBits | 1);
                    ImportScreensKt.CsvImportContent(model, firstAction, secondAction, callback, twoArgAction, thirdAction,
                            fourthAction, modifier, fifthAction, composer, changed);
                    break;
                }
            case 1:
                {
                    ProfileRoute state = (ProfileRoute) first;
                    uc.a_2 firstAction = (uc.a_2) second;
                    // These casts must match the medication constructor, which stores callbacks
                    // in sixth, eighth and seventh and the two-argument action in fourth.
                    uc.l_2 secondCallback = (uc.l_2) sixth;
                    uc.l_2 thirdCallback = (uc.l_2) eighth;
                    uc.p_2 twoArgAction = (uc.p_2) fourth;
                    uc.l_2 fourthCallback = (uc.l_2) seventh;
                    uc.a_2 secondAction = (uc.a_2) third;
                    uc.a_2 thirdAction = (uc.a_2) fifth;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = t2.q_2.F(changedBits | 1);
                    // The uc.* objects are cast to the functions.* and runtime.Composer types this
                    // callee declares, so each stored object must implement both types or the cast
                    // throws ClassCastException.
                    SettingsScreensKt.medicationEditContent(state, (Function0) firstAction, (Callback) callback,
                            (Callback) secondCallback, (Callback) thirdCallback, (Function2) twoArgAction,
                            (Callback) fourthCallback, (Function0) secondAction, (Function0) thirdAction,
                            (Composer) composer, changed);
                    break;
                }
            case 2:
                {
                    // Kind 2 is the only kind with a boxed Long in second; its q2.y_2, ad.d_2,
                    // y1_2, z6_2 and o1_2 values come from fifth, sixth, eighth, fourth and
                    // seventh.
                    u1.u_2 model = (u1.u_2) first;
                    Long selection = (Long) second;
                    uc.l_2 secondCallback = (uc.l_2) third;
                    q2.y_2 range = (q2.y_2) fifth;
                    ad.d_2 years = (ad.d_2) sixth;
                    y1_2 formatter = (y1_2) eighth;
                    z6_2 selectable = (z6_2) fourth;
                    o1_2 colors = (o1_2) seventh;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = t2.q_2.F(changedBits | 1);
                    h3_2.g(model, selection, callback, secondCallback, range, years, formatter, selectable, colors,
                            composer, changed);
                    break;
                }
            case 3:
                {
                    PelvaniaUiState state = (PelvaniaUiState) first;
                    uc.a_2 firstAction = (uc.a_2) second;
                    uc.a_2 secondAction = (uc.a_2) third;
                    uc.a_2 thirdAction = (uc.a_2) fifth;
                    uc.a_2 fourthAction = (uc.a_2) sixth;
                    // The pelvania constructor puts its extra callbacks in eighth, fourth and
                    // seventh, in that argument order.
                    uc.l_2 secondCallback = (uc.l_2) eighth;
                    uc.l_2 thirdCallback = (uc.l_2) fourth;
                    uc.l_2 fourthCallback = (uc.l_2) seventh;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = t2.q_2.F(changedBits | 1);
                    PelvaniaScreensKt.ShowPelvaniaContent(state, (Function0) firstAction, (Function0) secondAction,
                            (Function0) thirdAction, (Function0) fourthAction, (Callback) callback,
                            (Callback) secondCallback, (Callback) thirdCallback, (Callback) fourthCallback,
                            (Composer) composer, changed);
                    break;
                }
            case 4:
                {
                    DoctorReportUiState state = (DoctorReportUiState) first;
                    uc.a_2 firstAction = (uc.a_2) second;
                    uc.p_2 twoArgAction = (uc.p_2) fourth;
                    uc.a_2 secondAction = (uc.a_2) third;
                    uc.l_2 secondCallback = (uc.l_2) fifth;
                    uc.l_2 thirdCallback = (uc.l_2) sixth;
                    // The report body reads its text from eighth, the only String slot in kind
                    // 4.
                    String text = (String) eighth;
                    uc.l_2 fourthCallback = (uc.l_2) seventh;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = t2.q_2.F(changedBits | 1);
                    // reportBody takes functions.Function1 rather than Callback, so the callbacks
                    // of kind 4 are cast to that type instead.
                    ReportScreenKt.reportBody(state, (Function0) firstAction, (functions.Function1) callback,
                            (Function2) twoArgAction, (Function0) secondAction, (functions.Function1) secondCallback,
                            (functions.Function1) thirdCallback, text, (functions.Function1) fourthCallback,
                            (Composer) composer, changed);
                    break;
                }
            default:
                {
                    // Kind 5 keeps a t8.y_2 and a String route in first and second, a j3.o_2 in
                    // seventh and a j3.c_2 in third; its five callbacks come from callback, fifth,
                    // sixth, eighth and fourth, in that order.
                    t8.y_2 controller = (t8.y_2) first;
                    String route = (String) second;
                    j3.o_2 modifier = (j3.o_2) seventh;
                    j3.c_2 alignment = (j3.c_2) third;
                    uc.l_2 secondCallback = (uc.l_2) fifth;
                    uc.l_2 thirdCallback = (uc.l_2) sixth;
                    uc.l_2 fourthCallback = (uc.l_2) eighth;
                    uc.l_2 fifthCallback = (uc.l_2) fourth;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = t2.q_2.F(changedBits | 1);
                    n5.a_2.f(controller, route, modifier, alignment, callback, secondCallback, thirdCallback,
                            fourthCallback, fifthCallback, composer, changed);
                    break;
                }
        }
        return gc.n_2.a;
    }

    /**
     * The kind 1 parameter order is first, second, callback, sixth, eighth, fourth, seventh,
     * third, fifth, the same order in which case 1 passes them to medicationEditContent.
     */
    public ScreenContentLambda(ProfileRoute first, uc.a_2 second, uc.l_2 callback, uc.l_2 sixth, uc.l_2 eighth,
            uc.p_2 fourth, uc.l_2 seventh, uc.a_2 third, uc.a_2 fifth, int changedBits) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.sixth = sixth;
        this.eighth = eighth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.third = third;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    /**
     * The kind 3 parameters land in first, second, third, fifth, sixth, callback, eighth, fourth,
     * seventh, the order in which ShowPelvaniaContent receives them.
     */
    public ScreenContentLambda(PelvaniaUiState first, uc.a_2 second, uc.a_2 third, uc.a_2 fifth, uc.a_2 sixth,
            uc.l_2 callback, uc.l_2 eighth, uc.l_2 fourth, uc.l_2 seventh, int changedBits) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
        this.eighth = eighth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4 puts its String parameter in eighth; its order first, second, callback, fourth,
     * third, fifth, sixth, eighth, seventh matches the reportBody call.
     */
    public ScreenContentLambda(DoctorReportUiState first, uc.a_2 second, uc.l_2 callback, uc.p_2 fourth,
            uc.a_2 third, uc.l_2 fifth, uc.l_2 sixth, String eighth, uc.l_2 seventh, int changedBits) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.seventh = seventh;
        this.changedBits = changedBits;
    }

    /**
     * The kind 5 order first, second, seventh, third, callback, fifth, sixth, eighth, fourth is
     * the order n5.a_2.f receives in the default case.
     */
    public ScreenContentLambda(t8.y_2 first, String second, j3.o_2 seventh, j3.c_2 third, uc.l_2 callback,
            uc.l_2 fifth, uc.l_2 sixth, uc.l_2 eighth, uc.l_2 fourth, int changedBits) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * The kind 2 parameter order matches the h3_2.g call in case 2: model, selection, callback,
     * third, fifth, sixth, eighth, fourth, seventh.
     */
    public ScreenContentLambda(u1.u_2 first, Long second, uc.l_2 callback, uc.l_2 third, q2.y_2 fifth, ad.d_2 sixth,
            y1_2 eighth, z6_2 fourth, o1_2 seventh, int changedBits) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.changedBits = changedBits;
    }
}
