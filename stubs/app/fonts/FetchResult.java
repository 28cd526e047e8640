// AX-SKELETON
package app.fonts;

public class FetchResult {
}
