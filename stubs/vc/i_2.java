// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package vc;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A reference to a named function (viewModel::save): its receiver Q, owner class, name and JVM
 * signature, and call() which calls that method. The real FunctionReferenceImpl takes the raw
 * Function type while the real SuspendLambda takes Function<Object>, and Java lets a class have only
 * one of them; the code's function types (uc.a_2 ...) take Function<Object>, so this is its own
 * class with FunctionReference's behaviour. It is also every other name the code casts function
 * references to.
 */
public class i_2 implements FunctionBase<Object>, KFunction<Object>, Serializable, reflect.KFunction,
        reflect.FunctionHandle, callable.KFunctionRef, reflect.ContinuationImpl, references.ContinuationImpl,
        internal.ContinuationImpl, intrinsics.FunctionRef {
    /** No receiver: the reference is to a static function, or the receiver is the first argument. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    /** The bound receiver. */
    protected final Object Q;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;
    private transient Method method;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.Q = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The trailing int is one more flag word of R8's; it does not change the reference. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public Object getBoundReceiver() {
        return Q;
    }

    public Class getOwnerClass() {
        return owner;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String getName() {
        return name;
    }

    /** Calls the referenced method with the arguments; a void method gives Unit. */
    @Override
    public Object call(Object... args) {
        try {
            Method target = method();
            boolean isStatic = Modifier.isStatic(target.getModifiers());
            Object receiver = Q;
            Object[] callArgs = args;
            if (!isStatic && receiver == NO_RECEIVER) {
                receiver = args[0];
                callArgs = Arrays.copyOfRange(args, 1, args.length);
            }
            Object result = target.invoke(isStatic ? null : receiver, callArgs);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw i_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + signature, e);
        }
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KParameter> getParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KType getReturnType() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }

    /** Equal when it refers to the same function of the same receiver, as FunctionReference. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags
                && Objects.equals(Q, reference.Q);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }

    /** Throws the referenced method's own exception unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable cause) throws E {
        throw (E) cause;
    }

    /**
     * The referenced method: by the signature's parameter types, or, where the signature names classes this build
     * holds under other names, the owner's method of that name and parameter count.
     */
    private Method method() throws ReflectiveOperationException {
        if (method == null) {
            List<String> descriptors = parameterDescriptors(signature);
            Class<?>[] types = new Class<?>[descriptors.size()];
            try {
                for (int i = 0; i < types.length; i++) {
                    types[i] = typeOf(descriptors.get(i), owner.getClassLoader());
                }
            } catch (ClassNotFoundException e) {
                types = null;
            }
            for (Class<?> type = owner; types != null && type != null && method == null; type = type.getSuperclass()) {
                try {
                    method = type.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException e) {
                    // Look in the superclass.
                }
            }
            for (Class<?> type = owner; type != null && method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (method == null && candidate.getName().equals(name)
                            && candidate.getParameterCount() == descriptors.size() && !candidate.isBridge()) {
                        method = candidate;
                    }
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(owner.getName() + "." + signature);
            }
            method.setAccessible(true);
        }
        return method;
    }

    /** The parameter descriptors of a JVM method signature such as "select(ILjava/lang/String;)V". */
    private static List<String> parameterDescriptors(String signature) {
        List<String> types = new ArrayList<>();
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
            types.add(signature.substring(start, i));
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
