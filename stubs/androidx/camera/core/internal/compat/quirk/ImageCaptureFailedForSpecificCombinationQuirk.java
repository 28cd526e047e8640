// Stand-in for androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk by its real name: a device quirk (this device has none).
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureFailedForSpecificCombinationQuirk {
}
