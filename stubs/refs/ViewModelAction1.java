// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name.
package refs;

/** A function reference the code builds and calls: intrinsics.FunctionReference. */
public class ViewModelAction1 extends intrinsics.FunctionReference {
    public ViewModelAction1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ViewModelAction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags, id);
    }
}
