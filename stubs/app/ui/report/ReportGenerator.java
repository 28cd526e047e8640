// Stand-in for Compose's text context-menu state under a made-up name: generateReport is its data(), the menu's
// items. The renderer shows no context menu, so there are none.
package app.ui.report;

import java.util.Collections;
import java.util.List;

public class ReportGenerator {
    public List<Object> generateReport() {
        return Collections.emptyList();
    }
}
