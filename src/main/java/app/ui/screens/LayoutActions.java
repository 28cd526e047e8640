/*
 * Places one captured layout node at offset 0,0 inside the placement scope passed to invoke, with
 * kind choosing the call. Kinds 0, 1, 4, 6 and 7 use placeRelative, while kinds 2, 3 and 8 and
 * every other value use place. Kind 5 computes its own x offset for non-LTR layouts.
 */
package app.ui.screens;

import app.functions.Callback;
import app.layout.ContentScope;
import app.layout.OffsetSpec;
import app.units.Bounds2;

public final class LayoutActions implements Callback {
    public final int kind;
    public final OffsetSpec node;

    public LayoutActions(OffsetSpec offsetSpec, int i) {
        this.kind = i;
        this.node = offsetSpec;
    }

    /**
     * Each call places the node once into the scope it is given, so the same instance can run on
     * every layout pass.
     */
    @Override
    public final Object invoke(Object layoutScope) {
        int kind = this.kind;
        ContentScope parent = (ContentScope) layoutScope;
        switch (kind) {
            case 0: {
                OffsetSpec parent2 = this.node;
                ContentScope.placeRelative(parent, parent2, 0, 0);
                break;
            }
            case 1: {
                OffsetSpec scope = this.node;
                ContentScope.placeRelative(parent, scope, 0, 0);
                break;
            }
            case 2: {
                OffsetSpec scope = this.node;
                ContentScope.place(parent, scope, 0, 0);
                break;
            }
            case 3: {
                OffsetSpec scope = this.node;
                ContentScope.place(parent, scope, 0, 0);
                break;
            }
            case 4: {
                OffsetSpec parent2 = this.node;
                ContentScope.placeRelative(parent, parent2, 0, 0);
                break;
            }
            // Kind 5 builds the offset itself instead of calling place; y is always 0.
            case 5: {
                OffsetSpec scope = this.node;
                f5.m_2 currentDir = parent.layoutDirection();
                f5.m_2 ltr = f5.m_2.Ltr;
                int adjustedXL = 0;
                // In right-to-left layouts the node is mirrored against the parent's width.
                if (currentDir != ltr && parent.parentWidth() != 0) {
                    adjustedXL = (parent.parentWidth() - scope.width) - (int) (0L & 0xFFFFFFFFL);
                    ContentScope.prepare(parent, scope);
                    // x goes in the high 32 bits of the packed long and y, 0, in the low bits;
                    // Bounds2.offsetBy combines this with the node's size for placeAt.
                    long adjustedOffset = ((long) adjustedXL << 32) | 0L;
                    scope.placeAt(Bounds2.offsetBy(adjustedOffset, scope.size), 0.0f, null);
                    return gc.n_2.a;
                }
                ContentScope.prepare(parent, scope);
                long adjustedOffset = ((long) adjustedXL << 32) | 0L;
                scope.placeAt(Bounds2.offsetBy(adjustedOffset, scope.size), 0.0f, null);
                return gc.n_2.a;
            }
            case 6: {
                OffsetSpec parent2 = this.node;
                ContentScope.placeRelative(parent, parent2, 0, 0);
                break;
            }
            case 7: {
                OffsetSpec parent2 = this.node;
                ContentScope.placeRelative(parent, parent2, 0, 0);
                break;
            }
            case 8: {
                OffsetSpec scope = this.node;
                ContentScope.place(parent, scope, 0, 0);
                break;
            }
            default: {
                OffsetSpec scope = this.node;
                ContentScope.place(parent, scope, 0, 0);
                break;
            }
        }
        return gc.n_2.a;
    }
}
