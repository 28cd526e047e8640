// Stand-in for androidx.glance.action.Action by its package's made-up name: what a click on a widget does.
package ui.actions;

public interface Action {
}
