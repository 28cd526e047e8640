// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under another name.
package runtime;

/** A property reference (for a delegate) under another name: vc.p_2. */
public class PropertyRef extends vc.p_2 {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
