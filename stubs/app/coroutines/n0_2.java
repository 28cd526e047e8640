// Stand-in for the R8-merged statics of a9.n0_2 under another name.
package app.coroutines;

public final class n0_2 extends a9.n0_2 {
    private n0_2() {
    }
}
