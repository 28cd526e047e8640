// Stand-in for compose-foundation's drag-stop coroutine (the suspend lambda a draggable node launches with the release
// velocity) under its obfuscated name. Nothing is dragged here, so it settles at once.
package app.layout;

import kotlin.jvm.functions.Function2;

public class d2_2 implements app.functions.Function2 {
    public final f2_2 node;
    /** The velocity, two packed floats. */
    public final long velocity;
    public final int kind;

    public d2_2(f2_2 node, long velocity, Object continuation, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
