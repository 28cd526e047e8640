// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (a reference to a method without arguments).
package methodrefs;

/** A function reference the code builds and calls: intrinsics.FunctionReference. */
public class NoArgMethodRef extends intrinsics.FunctionReference {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, id);
    }
}
