// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (a bound reference the code builds and calls).
package intrinsics;

/**
 * A reference to a named function (viewModel::select) that is called through any of the code's
 * function names: invoking it calls the method its name and JVM signature denote (vc.i_2.call).
 */
public class FunctionReference extends vc.i_2 implements app.functions.Function0, app.functions.Callback, app.functions.Function2, app.functions.FunctionThree, uc.Function4, uc.s_2, functions.Function5, uc.Invokable5 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** R8 added a flag word; the reference does not need it. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** R8 added a flag word and the id of the merged lambda class; the reference needs neither. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return call0();
    }

    @Override
    public Object j(Object p1) {
        return call0(p1);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return call0(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return call0(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return call0(p1, p2, p3, p4);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call0(p1, p2, p3, p4, p5);
    }

    private Object call0(Object... args) {
        return call(args);
    }
}
