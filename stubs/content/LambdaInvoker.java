// Stand-in for the inlined end of a Box: its content runs in the box scope, then the box node ends.
package content;

public final class LambdaInvoker {
    private LambdaInvoker() {
    }

    /** content(BoxScopeInstance, composer, changed), then composer.end(true) when endNode. */
    public static void invoke(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(foundation.StandIn.scope(), composer,
                changed);
        if (endNode) {
            ((t2.f0_2) composer).end(true);
        }
    }
}
