// KSTD-SKELETON
package app.platform;

public class SdkInfo {
}
