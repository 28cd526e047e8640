// Stand-in for compose-foundation's modifier factories (background, clickable) under another name; see app.actions.ModifierFactory.
package actions;

public class ModifierFactory extends app.actions.ModifierFactory {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask: a control with the click handler. */
    @SuppressWarnings("unchecked")
    public static <T> T clickableWith(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {modifier, enabled, onClickLabel, role, onClick, mask});
    }
}
