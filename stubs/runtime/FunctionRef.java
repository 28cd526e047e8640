// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package runtime;

/** A reference to a named function under another name: vc.i_2. */
public class FunctionRef extends vc.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
