package app.ui;

import java.util.Collections;
import java.util.Set;

/**
 * The date and time picker dialogs' file-level holder. The picker callbacks read items before they
 * touch the pending date; nothing in the app adds to it.
 */
public final class PickerDialogs {
    public static final Set items = Collections.emptySet();

    private PickerDialogs() {
    }
}
