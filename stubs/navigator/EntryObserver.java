// AX-SKELETON
package navigator;

public class EntryObserver {
}
