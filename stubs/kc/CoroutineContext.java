// Stand-in for kotlin.coroutines.CoroutineContext (with Key and Element) under another name.
package kc;

import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext whose members take this name's Key, Element and Function2. The real members
 * hand on to them, so real coroutines can read such a context: keys of other names are not in it.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    kc.CoroutineContext.Element get(kc.CoroutineContext.Key key);

    CoroutineContext minusKey(kc.CoroutineContext.Key key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, uc.Function2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof kc.CoroutineContext.Key ? (E) get((kc.CoroutineContext.Key) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof kc.CoroutineContext.Key ? minusKey((kc.CoroutineContext.Key) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof kc.CoroutineContext ? plus((kc.CoroutineContext) context)
                : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        uc.Function2 step = new uc.Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return ((Function2) operation).invoke(acc, element);
            }
        };
        // A plain call would be ambiguous with this method; the handle names the other fold.
        try {
            return (R) (Object) Folds.FOLD.invoke(this, (Object) initial, step);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The handle of fold(Object, uc.Function2). */
    final class Folds {
        static final java.lang.invoke.MethodHandle FOLD = find();

        private static java.lang.invoke.MethodHandle find() {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kc.CoroutineContext.class, "fold",
                        java.lang.invoke.MethodType.methodType(Object.class, Object.class, uc.Function2.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** CoroutineContext.Key under this name. */
    interface Key extends kotlin.coroutines.CoroutineContext.Key<kc.CoroutineContext.Element> {
    }

    /** CoroutineContext.Element under this name. */
    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
        @Override
        kc.CoroutineContext.Key getKey();

        // Both supertypes declare these; the element answers as the context above.
        @Override
        default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return kc.CoroutineContext.super.get(key);
        }

        @Override
        default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kc.CoroutineContext.super.minusKey(key);
        }

        @Override
        default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kc.CoroutineContext.super.plus(context);
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return kc.CoroutineContext.super.fold(initial, operation);
        }
    }
}
