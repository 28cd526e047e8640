package ui;

/** The choice of a RalrinixFlowLayout under the name the reminder screen uses (ChoiceItem). */
public class ChoiceOption extends ChoiceItem {
    public ChoiceOption(String label, boolean selected, uc.a_2 onClick) {
        super(label, selected, onClick);
    }
}
