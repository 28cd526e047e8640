// Stand-in for a Kotlin function reference of one argument (FunctionReferenceImpl + Function1) by a made-up name:
// invoking it calls the named method (vc.i_2 does the call).
package s7;

public class MethodReference extends vc.i_2 implements app.functions.Callback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
