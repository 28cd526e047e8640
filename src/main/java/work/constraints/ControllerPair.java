/*
 * Holds one AbstractConstraintController together with an hd.r_2 flow; both fields are final and
 * set only by the constructor.
 */
package work.constraints;

import hd.r_2;

public final class ControllerPair {
    public final AbstractConstraintController controller;
    public final r_2 flow;

    public ControllerPair(AbstractConstraintController controller, r_2 flow) {
        this.controller = controller;
        this.flow = flow;
    }
}
