// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an R8-merged reference class) under its obfuscated name.
package a9;

/** A function reference the code builds and calls: intrinsics.FunctionReference. */
public class x_2 extends intrinsics.FunctionReference {
    public x_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, id);
    }
}
