// Stand-in for kotlin.jvm.functions.Function1 under another name (its invoke is run()).
package callback;

/** Another name of uc.l_2 (Function1) whose implementers write run(). */
public interface Callback extends uc.l_2 {
    default Object run(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object j(Object p1) {
        return run(p1);
    }
}
