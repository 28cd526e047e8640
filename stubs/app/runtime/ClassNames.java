// Stand-in for kotlin.jvm.internal.Reflection under another name.
package app.runtime;

import kotlin.jvm.internal.ReflectionFactory;

/** Reflection under another name: vc.x_2; INSTANCE is the factory its references use. */
public class ClassNames extends vc.x_2 {
    public static final ReflectionFactory INSTANCE = vc.x_2.a;

    protected ClassNames() {
    }
}
