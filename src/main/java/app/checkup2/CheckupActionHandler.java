/*
 * Adapts CheckupRelationLoader to the Callback interface. j casts its argument to h1.e_2 and
 * passes it, with the stored connection, to loadSymptomEvents when kind is 0 or to
 * loadMeasurementAssociations for any other kind, then returns gc.n_2.a.
 */
package app.checkup2;

public final class CheckupActionHandler implements app.functions.Callback {
    public final int kind;
    public final CheckupRelationLoader owner;
    public final j9.a_2 connection;

    public CheckupActionHandler(CheckupRelationLoader owner, j9.a_2 connection, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final Object j(Object argument) {
        h1.e_2 map = (h1.e_2) argument;
        switch (this.kind) {
            case 0:
                this.owner.loadSymptomEvents(this.connection, map);
                break;
            default:
                this.owner.loadMeasurementAssociations(this.connection, map);
                break;
        }
        return gc.n_2.a;
    }
}
