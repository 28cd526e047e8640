// Stand-in for kotlin.jvm.internal.Reflection under another name.
package app.reflect;

/** Reflection under another name: vc.x_2; nameOf is getOrCreateKotlinClass. */
public class ClassNames extends vc.x_2 {
    protected ClassNames() {
    }

    public static vc.e_2 nameOf(Class<?> jClass) {
        return new vc.e_2(jClass);
    }
}
