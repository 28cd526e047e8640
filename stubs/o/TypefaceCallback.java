// AX-SKELETON
package o;

public class TypefaceCallback {
}
