/*
 * Six static icon holders are built once when the class loads, and each wraps a RowIcon that
 * carries one icon name. When a row invokes a RowIcon with a composer and change bits, it looks
 * the name up in icons.MaterialIcons and passes the icon with its size modifier to
 * app.holder.o4_2.b.
 */
package app.backup;

/** The leading icons of the settings list's rows: each draws one material icon. */
public final class SettingsRowIcons {
    public static final d3.j_2 appearance = new d3.j_2(new RowIcon("Outlined.Palette"), false, -1722315421);
    public static final d3.j_2 appProtection = new d3.j_2(new RowIcon("Outlined.Lock"), false, 1189046722);
    public static final d3.j_2 biometric = new d3.j_2(new RowIcon("Outlined.Fingerprint"), false, -1330716127);
    public static final d3.j_2 autoLock = new d3.j_2(new RowIcon("Outlined.Timer"), false, 556346334);
    public static final d3.j_2 screenCapture = new d3.j_2(new RowIcon("Outlined.Screenshot"), false, -1854219811);
    public static final d3.j_2 update = new d3.j_2(new RowIcon("Outlined.SystemUpdate"), false, 1360081410);

    /**
     * Private, so nothing constructs this class and only the static fields are used.
     */
    private SettingsRowIcons() {
    }

    /** The icon content: the named icon at 20dp in the row's content color. */
    static final class RowIcon implements app.functions.Function2 {
        final String name;

        RowIcon(String name) {
            this.name = name;
        }

        @Override
        public Object h(Object composerObject, Object changedObject) {
            t2.f0_2 composer = (t2.f0_2) composerObject;
            int changed = (Integer) changedObject;
            // Draws only when composer.O returns true; otherwise composer.R() runs and nothing is
            // emitted. For example, changed = 2 makes the second argument false.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                app.holder.o4_2.b(icons.MaterialIcons.get(name), null, s1.v1_2.k(j3.l_2.a, 20), 0L, composer, 432, 8);
            } else {
                composer.R();
            }
            return gc.n_2.a;
        }
    }
}
