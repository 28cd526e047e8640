// Stand-in for kotlin.jvm.internal.Reflection under another name.
package reflect;

/** Reflection under another name: vc.x_2; kotlinClass is getOrCreateKotlinClass. */
public class ClassNames extends vc.x_2 {
    protected ClassNames() {
    }

    public static vc.e_2 kotlinClass(Class<?> jClass) {
        return new vc.e_2(jClass);
    }
}
