// AX-SKELETON
package app.insets;

public class InsetsValue {
}
