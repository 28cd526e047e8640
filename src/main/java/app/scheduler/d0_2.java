package app.scheduler;

/**
 * The offset of a horizontal slide: takes the IntSize of the content (width in the high 32 bits) and gives the
 * IntOffset to slide from (kind 10, slide in) or to (kind 11, slide out), x by the given function of the width.
 */
public final class d0_2 implements app.functions.Callback {
    public final int kind;
    public final uc.l_2 offsetX;

    public d0_2(int kind, uc.l_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object j(Object arg) {
        long size = (Long) arg;
        int width = (int) (size >> 32);
        switch (kind) {
            case 10:
            case 11: {
                int x = ((Number) offsetX.j(width)).intValue();
                // IntOffset(x, 0).
                return ((long) x) << 32;
            }
            default:
                throw new IllegalArgumentException("No slide offset of kind " + kind);
        }
    }
}
