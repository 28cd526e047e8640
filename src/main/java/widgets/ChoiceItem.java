package widgets;

/** A chip of RalrinixFlowLayout under the name the report screen uses; see ui.ChoiceItem. */
public class ChoiceItem extends ui.ChoiceItem {
    public ChoiceItem(String label, boolean selected, uc.a_2 onClick) {
        super(label, selected, onClick);
    }
}
