// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an R8-merged reference class) under its obfuscated name.
package a9;

/** A function reference the code builds and calls: intrinsics.FunctionReference. */
public class w_2 extends intrinsics.FunctionReference {
    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, id);
    }
}
