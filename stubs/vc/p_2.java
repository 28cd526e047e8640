// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package vc;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The real PropertyReference1Impl (a reference to a property, e.g. for a delegate), also under
 * every other name the code keeps property references as.
 */
public class p_2 extends PropertyReference1Impl implements bd.d_2, reflect.KProperty, reflect.Property,
        app.reflect.Property, app.reflect.PropertyRef {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
