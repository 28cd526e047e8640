// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package app.references;

/** A function reference the code builds and calls: intrinsics.FunctionReference. */
public class ViewModelReference extends intrinsics.FunctionReference {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, id);
    }
}
