// Stand-in for androidx.glance.layout.EmittableBox used as a group by a made-up name: its children, in order.
package app.container;

import java.util.ArrayList;

public class Group extends app.element.Element {
    public final ArrayList children = new ArrayList<>();
}
