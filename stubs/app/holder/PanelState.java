// Stand-in for a compose-material3 component's content holder under a made-up name (what Panel.render draws).
package app.holder;

public class PanelState {
}
