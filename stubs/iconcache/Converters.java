// Stand-in for the icon cache of material-icons (Icons.Outlined.WarningAmber's _warningAmber) under a made-up name.
package iconcache;

public class Converters {
    public static w3.g_2 warningIcon = null;
}
