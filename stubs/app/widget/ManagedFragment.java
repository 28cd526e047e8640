// Stand-in for a compose-ui modifier node that its parent switches on and off under a made-up name: active while the parent's scope applies, callback receives that scope.
package app.widget;

public class ManagedFragment extends modifier.BaseFragment implements app.node.FragmentHost {
    public boolean active;
    public app.function.Callback callback;
}
