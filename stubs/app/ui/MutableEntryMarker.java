// KSTD-SKELETON
package app.ui;

public class MutableEntryMarker {
}
