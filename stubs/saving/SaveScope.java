// Stand-in for the SaverScope a saveable holder hands its saver, by a made-up name: it asks its registry (validator)
// whether a value can be saved.
package saving;

public class SaveScope implements saveable.ValueContext, state.ValueContext {
    /** The registry that decides what can be saved; null saves everything. */
    public final ValueValidator validator;

    public SaveScope(ValueValidator validator) {
        this.validator = validator;
    }

    public boolean canBeSaved(Object value) {
        return validator == null || validator.canBeSaved(value);
    }
}
