// Stand-in for androidx.glance.GlanceModifier by a made-up name; q6.j_2 is the implementation.
package app.element;

public interface ElementProps {
    ElementProps then(Object other);

    Object fold(Object initial, Object operation);

    boolean any(Object predicate);

    boolean all(Object predicate);
}
