// Stand-in for rememberComposableLambda under the name p_2 (d3.p_2 does the work).
package app.compose;

public final class p_2 extends d3.p_2 {
    private p_2() {
    }
}
