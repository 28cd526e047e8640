package ui;

/**
 * One chip of RalrinixFlowLayout: its label, whether it is the selected one, and what a tap does.
 */
public class ChoiceItem {
    public final String label;
    public final boolean selected;
    public final uc.a_2 onClick;

    public ChoiceItem(String label, boolean selected, uc.a_2 onClick) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }
}
