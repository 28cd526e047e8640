// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its obfuscated name.
package z9;

public interface d_2 {
    /** hasConstraint(spec). */
    boolean b(Object spec);

    /** track(constraints): the constraint's states. */
    kotlinx.coroutines.flow.Flow<Object> a(Object constraints);
}
