/*
 * Holds the list of text context menu components, offers a shared empty instance, and prints each
 * component on its own tab-indented line in toString.
 */
package ui.textcontextmenu;

import collections.EmptyList;

import java.util.List;

import text.JoinKt;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public String toString() {
        return "TextContextMenuData(components=" + JoinKt.joinToString((List) this.components, "\n\t", null, 56) + ")";
    }
}
