// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.components;

public class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public CompletionHandler() {
    }
    public CompletionHandler(Object a0, Object a1, int a2) {
    }
}
