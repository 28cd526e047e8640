// Stand-in for kotlin.jvm.internal.Reflection under another name.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

/** Reflection under another name: vc.x_2; factory is the one its references use. */
public class ReflectionSupport extends vc.x_2 {
    public static final ReflectionFactory factory = vc.x_2.a;

    protected ReflectionSupport() {
    }
}
