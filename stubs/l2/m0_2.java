// Stand-in for key command context (compose-foundation) under its obfuscated name.
package l2;

public class m0_2 extends app.input.TextSelection {
    /** The selection (a packed TextRange) a command moves. */
    public long f = 0L;
    /** The text the command works on. */
    public Object g;

    public m0_2() {
    }

    /** TextFieldPreparedSelection(originalValue, offsetMapping, layoutResult, state): starts from the value's text and selection. */
    public m0_2(y4.w_2 value, Object offsetMapping, Object layoutResult, z0_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.packedSelection = value.b;
        this.annotated = new app.dispatch.TextContent(value.a == null ? "" : value.a.toString());
    }
}
