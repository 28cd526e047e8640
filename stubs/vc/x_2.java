// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package vc;

import kotlin.jvm.internal.ReflectionFactory;

/** Reflection: a(Class) is getOrCreateKotlinClass; a is the factory the property references use. */
public class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    protected x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
