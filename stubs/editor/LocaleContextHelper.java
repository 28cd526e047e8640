// AX-SKELETON
package editor;

public class LocaleContextHelper {
}
