// Stand-in for kotlin.jvm.functions.Function0 under another name (its invoke is evaluate()).
package functions;

/** Another name of uc.a_2 (Function0) that callers run through evaluate(). */
public interface Thunk extends uc.a_2 {
    default Object evaluate() {
        return invoke();
    }
}
