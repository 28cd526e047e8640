// Stand-in for a compose-foundation text lambda under its obfuscated name: the onEditCommand callback a text field
// hands to the input service (its edit processor, value callback and session). No input method sends edits here.
package a2;

public class k_2 implements uc.l_2 {
    public final Object processor;
    public final Object onValueChange;
    public final Object session;
    public final int kind;

    public k_2(Object processor, Object onValueChange, Object session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object j(Object editCommands) {
        return gc.n_2.a;
    }
}
