// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package mc;

import kotlin.coroutines.Continuation;

/**
 * The real SuspendLambda, so real coroutines start and resume it. In the obfuscated code
 * invokeSuspend is r(), create is o(), and invoke of arity 1 to 5 is j, h, f, n, k (the uc
 * function names). Real coroutines hand in their own continuations; they reach the subclass as
 * kc.c_2 (kc.c_2.of), the type its casts expect.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kc.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, kc.c_2.of(completion));
    }

    public j_2(int arity) {
        super(arity);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public kc.c_2 o(Object value, kc.c_2 completion) {
        return kc.c_2.of(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, kc.c_2.of(completion));
    }

    // j, h, f, n, k and invoke of the same arity hand on to each other; a subclass writes one.
    public Object j(Object p1) {
        return invoke(p1);
    }

    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    // The last argument of a suspend lambda is its continuation.
    public Object invoke(Object p1) {
        return j(kc.c_2.of((Continuation<?>) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return h(p1, kc.c_2.of((Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, kc.c_2.of((Continuation<?>) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, kc.c_2.of((Continuation<?>) p4));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, kc.c_2.of((Continuation<?>) p5));
    }
}
