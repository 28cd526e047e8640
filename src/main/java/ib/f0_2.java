package ib;

import java.util.List;

/** A search over a list: the items searched and the query typed (kind tells the lists apart). */
public final class f0_2 {
    public final List items;
    public final String query;
    public final int kind;

    public f0_2(List items, String query, int kind) {
        this.items = items;
        this.query = query;
        this.kind = kind;
    }
}
