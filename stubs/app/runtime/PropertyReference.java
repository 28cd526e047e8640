// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under another name.
package app.runtime;

/** A property reference (for a delegate) under another name: vc.p_2. */
public class PropertyReference extends vc.p_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
