// Stand-in for an R8-merged lambda class under its obfuscated name; kind 14 is the step of NavGraph.findStartDestination:
// a graph leads to its start destination, any other destination ends the sequence.
package t4;

public final class y_2 implements app.functions.Callback {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object destination) {
        return destination instanceof t8.u_2 ? ((t8.u_2) destination).startDestination() : null;
    }
}
