// Stand-in by a made-up name for what Compose's text toolbar is asked to show: its menu items (title to action).
package app.ui.report;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public class MenuRequest {
    public final LinkedHashMap<String, Function0<?>> items = new LinkedHashMap<>();
}
