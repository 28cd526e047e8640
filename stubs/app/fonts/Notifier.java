// AX-SKELETON
package app.fonts;

public class Notifier {
}
