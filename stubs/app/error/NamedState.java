// AX-SKELETON
package app.error;

public class NamedState {
}
