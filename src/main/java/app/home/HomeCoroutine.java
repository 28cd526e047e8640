/*
 * One class stands in for three small suspend blocks that share one mutable state holder. classId
 * 0 writes TRUE into it, 2 writes null, and 1 reads it and compares it with OcrIdle.INSTANCE. h
 * builds a fresh instance through o, carrying over the holder and classId, and then runs that
 * instance's body r.
 */
package app.home;

import app.measure.OcrState;
import app.measure.OcrIdle;

public final class HomeCoroutine extends mc.j_2 implements app.functions.Function2 {
    public final int classId;
    /**
     * Shared by reference, so every copy made by o writes to the same holder.
     */
    public final t2.y0_2 $visible;

    public HomeCoroutine(t2.y0_2 mutableState, kc.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$visible = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((HomeCoroutine) o((fd.z_2) obj, (kc.c_2) obj2)).r(gc.n_2.a);
            case 1:
                return ((HomeCoroutine) o((fd.z_2) obj, (kc.c_2) obj2)).r(gc.n_2.a);
            default:
                return ((HomeCoroutine) o((fd.z_2) obj, (kc.c_2) obj2)).r(gc.n_2.a);
        }
    }

    @Override
    public final kc.c_2 o(Object obj, kc.c_2 continuation) {
        switch (this.classId) {
            case 0:
                // A new instance per start keeps each run bound to its own continuation.
                return new HomeCoroutine(this.$visible, continuation, 0);
            case 1:
                return new HomeCoroutine(this.$visible, continuation, 1);
            default:
                return new HomeCoroutine(this.$visible, continuation, 2);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.classId) {
            case 0:
                w.g_2.X(obj);
                this.$visible.setValue(Boolean.TRUE);
                return gc.n_2.a;
            case 1:
                w.g_2.X(obj);
                return vc.k_2.a((OcrState) this.$visible.getValue(), OcrIdle.INSTANCE) ? gc.n_2.a : gc.n_2.a;
            default:
                w.g_2.X(obj);
                this.$visible.setValue(null);
                return gc.n_2.a;
        }
    }
}
