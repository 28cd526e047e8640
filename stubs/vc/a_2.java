// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name.
package vc;

/** A function reference adapted to another function type (e.g. a Unit-returning one): vc.i_2. */
public class a_2 extends i_2 {
    /** R8 put flags second and the owner before the receiver. */
    /** The bound receiver, under the name the adapted references read it by. */
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
