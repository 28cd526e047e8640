// AX-SKELETON
package u8;

public class PlaceholderAction {
}
