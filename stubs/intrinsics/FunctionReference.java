// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name (a bound reference the code builds and calls).
package intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.CallableReference;

/**
 * A reference to a named function (viewModel::select) that is called through any of the code's
 * function names: invoking it calls the method its name and JVM signature denote on its receiver
 * (or statically), as the compiled reference would.
 */
public class FunctionReference extends vc.i_2 implements uc.a_2, uc.l_2, uc.p_2, uc.q_2, uc.r_2, uc.s_2,
        uc.Function0, functions.Function0, app.functions.Function0, callbacks.Function0, functions.Invokable0,
        app.function.NoArgFunction, functions.Action, functions.Thunk,
        uc.Function1, uc.Callback, functions.Function1, functions.Callback, app.functions.Callback,
        app.function.Callback, function.Callback, callbacks.Callback, functions.Invokable1, callback.Callback,
        uc.Function2, functions.Function2, app.functions.Function2, app.function.Function2,
        app.function.TwoArgFunction, functions.TwoArgFunction, function.Function2, functions.Invokable2,
        functions.BiCallback,
        uc.Function3, uc.FunctionThree, functions.FunctionThree, app.functions.FunctionThree,
        app.function.FunctionThree,
        uc.Function4, functions.Invokable4, uc.Invokable4, functions.Function5, uc.Invokable5 {
    private Method method;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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

    /** Calls the referenced method with the arguments; a void method gives Unit. */
    private Object call0(Object... args) {
        try {
            Method target = method();
            Object receiver = getBoundReceiver();
            boolean bound = receiver != CallableReference.NO_RECEIVER;
            Object[] callArgs = args;
            if (!bound && !java.lang.reflect.Modifier.isStatic(target.getModifiers())) {
                receiver = args[0];
                callArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            }
            Object result = target.invoke(java.lang.reflect.Modifier.isStatic(target.getModifiers()) ? null : receiver,
                    callArgs);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw FunctionReference.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getSignature(), e);
        }
    }

    /** Throws the referenced method's own exception unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable cause) throws E {
        throw (E) cause;
    }

    private Method method() throws ReflectiveOperationException {
        if (method == null) {
            Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
            String signature = getSignature();
            List<Class<?>> types = parameterTypes(signature, owner.getClassLoader());
            Class<?> type = owner;
            while (type != null && method == null) {
                try {
                    method = type.getDeclaredMethod(getName(), types.toArray(new Class<?>[0]));
                } catch (NoSuchMethodException e) {
                    type = type.getSuperclass();
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(owner.getName() + "." + signature);
            }
            method.setAccessible(true);
        }
        return method;
    }

    /** The parameter types of a JVM method signature such as "select(ILjava/lang/String;)V". */
    private static List<Class<?>> parameterTypes(String signature, ClassLoader loader) throws ClassNotFoundException {
        List<Class<?>> types = new ArrayList<>();
        int i = signature.indexOf('(') + 1;
        while (signature.charAt(i) != ')') {
            int start = i;
            while (signature.charAt(i) == '[') {
                i++;
            }
            if (signature.charAt(i) == 'L') {
                i = signature.indexOf(';', i);
            }
            i++;
            types.add(typeOf(signature.substring(start, i), loader));
        }
        return types;
    }

    private static Class<?> typeOf(String descriptor, ClassLoader loader) throws ClassNotFoundException {
        switch (descriptor.charAt(0)) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            case 'D': return double.class;
            case 'L': return Class.forName(descriptor.substring(1, descriptor.length() - 1).replace('/', '.'), false, loader);
            default: return Class.forName(descriptor.replace('/', '.'), false, loader);
        }
    }
}
