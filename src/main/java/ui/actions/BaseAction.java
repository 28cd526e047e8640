package ui.actions;

/**
 * 基础动作
 */
public abstract class BaseAction implements Action {
}
