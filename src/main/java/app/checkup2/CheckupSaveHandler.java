/*
 * Adapts a cache write to the Callback interface. j casts its argument to j9.a_2 and passes it,
 * with the stored entries list, to z on the owner's secondaryCache when kind is 0 or on
 * tertiaryCache for any other kind, then returns gc.n_2.a.
 */
package app.checkup2;

import java.util.List;

public final class CheckupSaveHandler implements app.functions.Callback {
    public final int kind;
    public final CheckupRelationLoader owner;
    public final List entries;

    public CheckupSaveHandler(CheckupRelationLoader owner, List entries, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public final Object j(Object argument) {
        j9.a_2 connection = (j9.a_2) argument;
        switch (this.kind) {
            case 0:
                this.owner.secondaryCache.z(connection, this.entries);
                break;
            default:
                this.owner.tertiaryCache.z(connection, this.entries);
                break;
        }
        return gc.n_2.a;
    }
}
