/*
 * Contract for a controller that yields an id.c_2 per constraint set and reports whether a q_2
 * query carries its constraint.
 */
package work.constraints;

import app.report.q_2;

public interface ConstraintController {
    id.c_2 track(u9.e_2 constraintSet);

    boolean hasConstraint(q_2 query);
}
