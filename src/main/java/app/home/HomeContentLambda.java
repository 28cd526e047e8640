/*
 * Holds every argument of one HomeScreenKt.homeContent call and makes that call when invoked with
 * a Composer. Both constructors end with Function0 slots, because the second adapts its uc.a_2
 * values through Function0.of, so invoke always sees the same field types. The stored flagsA and
 * flagsB supply the changed masks, not the int passed to invoke.
 */
package app.home;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ArgHelper;
import runtime.Composer;
import ui.Modifier;

public final class HomeContentLambda implements app.functions.Function2 {
    public final HomeUiState state;
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function0 slotC;
    public final Function0 slotD;
    public final Function0 slotE;
    public final Function0 slotF;
    public final Function0 slotG;
    public final Function0 slotH;
    public final Function0 slotI;
    public final Function0 slotJ;
    public final j3.o_2 layout;
    public final int flagsA;
    public final int flagsB;
    public final int mode;

    public HomeContentLambda(HomeUiState state, Function0 slotA, Function0 slotB, Function0 slotC, Function0 slotD, Function0 slotE, Function0 slotF, Function0 slotG, Function0 slotH, Function0 slotI, Function0 slotJ, j3.o_2 layout, int flagsA, int flagsB, int mode) {
        this.state = state;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
        this.slotI = slotI;
        this.slotJ = slotJ;
        this.layout = layout;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.mode = mode;
    }

    /** The same for homeContent, whose slots are declared uc.a_2. */
    public HomeContentLambda(HomeUiState state, uc.a_2 slotA, uc.a_2 slotB, uc.a_2 slotC, uc.a_2 slotD, uc.a_2 slotE, uc.a_2 slotF, uc.a_2 slotG, uc.a_2 slotH, uc.a_2 slotI, uc.a_2 slotJ, j3.o_2 layout, int flagsA, int flagsB, int mode) {
        this(state, Function0.of(slotA), Function0.of(slotB), Function0.of(slotC), Function0.of(slotD), Function0.of(slotE), Function0.of(slotF), Function0.of(slotG), Function0.of(slotH), Function0.of(slotI), Function0.of(slotJ), layout, flagsA, flagsB, mode);
    }

    @Override
    public final Object invoke(Object composerObj, Object intFlagObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intFlagObj).intValue();
        // The incoming int is unboxed and dropped. flagsA has bit 0 forced on before conversion,
        // so a stored 6 becomes 7, while flagsB is converted as stored.
        int changedA = ArgHelper.updateChangedFlags(flagsA | 1);
        int changedB = ArgHelper.updateChangedFlags(flagsB);

        // The slots go out in field order A through J, followed by layout, the composer, both
        // converted masks and mode, and the call always returns Unit.
        HomeScreenKt.homeContent(state, slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, layout, composer, changedA, changedB, mode);
        return Unit.INSTANCE;
    }
}
