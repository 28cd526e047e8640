// Stand-in for kotlin.internal.jdk7 ReflectSdkVersion under another name.
package app.platform;

/** The Android SDK version read by reflection (null off Android), as Kotlin's platform random uses it. */
public final class SdkInfo {
    public static final Integer sdkVersion = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
