/*
 * Converts packed positions between two coordinate objects and checks them against a text layout
 * result. A position is a long that holds the x float's bits in the high 32 bits and the y float's
 * bits in the low 32. sourceCoords is public and starts null, so until it is assigned both
 * conversions return their input unchanged and clamping uses the p3.b_2.e default bounds.
 */
package app.ui.screens;

public final class NodeCoordinateMapper {
    public g4.u_2 sourceCoords;
    public g4.u_2 targetCoords;
    public final t4.j0_2 layout;

    public NodeCoordinateMapper(t4.j0_2 layout, g4.u_2 targetCoords) {
        this.layout = layout;
        this.targetCoords = targetCoords;
    }

    /** Clamps a packed position into the visible bounds of the source coordinates. */
    public final long clampToBounds(long j) {
        g4.u_2 source = this.sourceCoords;
        p3.b_2 bounds = p3.b_2.e;
        if (source != null) {
            p3.b_2 visibleBounds;
            // Bounds come from target.C(source, true) only when source passes X(); a missing
            // target gives null, and then the default is kept.
            if (source.X()) {
                g4.u_2 target = this.targetCoords;
                visibleBounds = target != null ? target.C(source, true) : null;
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (j >> 32));
        // Each axis is clamped on its own: with a=0 and c=100, x=150 becomes 100 and x=-5 becomes
        // 0, while a NaN fails both tests and is kept.
        float clampedX = x < bounds.a ? bounds.a : x > bounds.c ? bounds.c : x;
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float clampedY = y < bounds.b ? bounds.b : y > bounds.d ? bounds.d : y;
        // The mask stops a negative y's sign extension from overwriting the x half.
        return (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
    }

    public final int columnIndex(long j, boolean z) {
        if (z) {
            // Clamping is optional here, unlike isInBounds, which always clamps before converting.
            j = clampToBounds(j);
        }
        long position = toParentSpace(j);
        return this.layout.b.g(position);
    }

    public final boolean isInBounds(long j) {
        long position = toParentSpace(clampToBounds(j));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        t4.j0_2 layoutResult = this.layout;
        // The line is found from y, and x must then lie between layout.d(line) and layout.e(line),
        // with both ends included.
        int line = layoutResult.b.e(y);
        float x = Float.intBitsToFloat((int) (position >> 32));
        return x >= layoutResult.d(line) && x <= layoutResult.e(line);
    }

    public final long toParentSpace(long j) {
        g4.u_2 source = this.sourceCoords;
        if (source != null) {
            g4.u_2 attachedSource = source.X() ? source : null;
            if (attachedSource != null) {
                g4.u_2 target = this.targetCoords;
                g4.u_2 attachedTarget = target != null ? target.X() ? target : null : null;
                if (attachedTarget != null) {
                    return attachedSource.r(attachedTarget, j);
                }
            }
        }
        return j;
    }

    public final long toChildSpace(long j) {
        g4.u_2 source = this.sourceCoords;
        if (source != null) {
            g4.u_2 attachedSource = source.X() ? source : null;
            if (attachedSource != null) {
                g4.u_2 target = this.targetCoords;
                g4.u_2 attachedTarget = target != null ? target.X() ? target : null : null;
                if (attachedTarget != null) {
                    // This is the reverse of toParentSpace, since r is called on the target with
                    // the source as its argument; if either side fails X(), the position is
                    // returned unchanged.
                    return attachedTarget.r(attachedSource, j);
                }
            }
        }
        return j;
    }
}
