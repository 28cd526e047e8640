// KSTD-SKELETON
package app.types;

public class LambdaFunction {
}
