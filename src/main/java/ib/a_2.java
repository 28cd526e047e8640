package ib;

/** The owner of a searchable list: e gets each search (an ib.f0_2) made over it. */
public final class a_2 {
    public final uc.l_2 e;

    public a_2(uc.l_2 onSearch) {
        this.e = onSearch;
    }
}
