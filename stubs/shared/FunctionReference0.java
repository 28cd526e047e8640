// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package shared;

/** A function reference the code builds and calls: intrinsics.FunctionReference. */
public class FunctionReference0 extends intrinsics.FunctionReference {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, id);
    }
}
