// Stand-in for androidx.glance.GlanceModifier by a made-up name; q6.j_2 is the implementation.
package elements;

public interface ElementProps {
    ElementProps then(Object other);

    Object fold(Object initial, Object operation);

    boolean any(Object predicate);

    boolean all(Object predicate);

    /** The Kotlin operator form of then. */
    default ElementProps plus(Object other) {
        return then(other);
    }
}
