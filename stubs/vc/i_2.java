// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package vc;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The real FunctionReferenceImpl (a reference to a named function, e.g. viewModel::save), also
 * under every other name the code casts function references to.
 */
public class i_2 extends FunctionReferenceImpl implements reflect.KFunction, reflect.FunctionHandle,
        callable.KFunctionRef, reflect.ContinuationImpl, references.ContinuationImpl, internal.ContinuationImpl,
        intrinsics.FunctionRef {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The trailing int is one more flag word of R8's; it does not change the reference. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
