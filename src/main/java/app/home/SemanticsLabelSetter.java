/*
 * Writes accessibility semantics into a SceneScope, with kind selecting how primary and secondary
 * become the label and which extra properties are set. Every branch null-checks the scope and
 * returns Unit.
 */
package app.home;

import core.Unit;
import functions.Callback;
import reflect.Property;
import semantics.FloatStateKey;
import semantics.Maintenance;
import semantics.SceneScope;
import semantics.SemanticsProperties;

public final class SemanticsLabelSetter implements app.functions.Callback {
    public final String primary;
    public final String secondary;
    public final boolean merge;
    public final int kind;

    public SemanticsLabelSetter(String primary, String secondary, boolean merge, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.merge = merge;
    }

    @Override
    public final Object invoke(Object x) {
        Object result;
        switch (kind) {
            case 0:
                SceneScope scope = (SceneScope) x;
                scope.getClass();
                // With merge on, primary "Weight" and secondary "72 kg" give "Weight. 72 kg" and
                // the int value is set to 0. Without merge, the label is just "Weight".
                String value = merge ? primary + ". " + secondary : primary;
                Maintenance.setLabel(scope, value);
                if (merge) {
                    Maintenance.setIntValue(scope, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                SceneScope scope1 = (SceneScope) x;
                scope1.getClass();
                Maintenance.setLabel(scope1, primary);
                FloatStateKey key = SemanticsProperties.titleKey;
                Property property = Maintenance.properties[0];
                // secondary goes to titleKey, and only a setter without merge also sets hideKey to
                // Unit.
                scope1.set(key, secondary);
                Unit noHideValue = Unit.INSTANCE;
                if (!merge) {
                    FloatStateKey hideKey = SemanticsProperties.hideKey;
                    scope1.set(hideKey, noHideValue);
                }
                result = noHideValue;
                break;
            case 2:
            case 3:
                SceneScope scope2 = (SceneScope) x;
                scope2.getClass();
                // Kinds 2 and 3 set exactly one string, primary when merged and secondary
                // otherwise, with no separator.
                String value1 = merge ? primary : secondary;
                Maintenance.setLabel(scope2, value1);
                result = Unit.INSTANCE;
                break;
            default:
                SceneScope scope3 = (SceneScope) x;
                scope3.getClass();
                // Other kinds always join both strings, so merge only decides whether the int
                // value 0 is set.
                String value2 = primary + ". " + secondary;
                Maintenance.setLabel(scope3, value2);
                if (merge) {
                    Maintenance.setIntValue(scope3, 0);
                }
                result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * The two constructors differ only in parameter order, with merge first in this one, so
     * (String, String, boolean, int) and (boolean, String, String, int) calls build identical
     * objects.
     */
    public SemanticsLabelSetter(boolean merge, String primary, String secondary, int kind) {
        this.kind = kind;
        this.merge = merge;
        this.primary = primary;
        this.secondary = secondary;
    }
}
