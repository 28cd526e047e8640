// KSTD-SKELETON
package app.platformrandom;

public class FallbackRandomSource {
}
