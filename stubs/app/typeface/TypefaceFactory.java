// AX-SKELETON
package app.typeface;

public class TypefaceFactory {
}
