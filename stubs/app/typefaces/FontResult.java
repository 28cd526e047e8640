// AX-SKELETON
package app.typefaces;

public class FontResult {
}
