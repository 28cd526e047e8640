// Stand-in for kotlin.Triple under another name.
package core;

/** kotlin.Triple under another name: gc.l_2, whose callers here read first, second and third. */
public class Triple extends gc.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
