// Stand-in for the R8-merged statics of a9.f0_2 under another name.
package app.coroutines;

public final class f0_2 extends a9.f0_2 {
    private f0_2() {
    }
}
