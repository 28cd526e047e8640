// Stand-in for foundation's TextFieldSelectionManager by a made-up name (the text field's selection, toolbar and handles).
package scope;

public class ScopeHolder {
}
