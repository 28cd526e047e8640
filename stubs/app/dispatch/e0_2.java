// Stand-in for androidx.compose.ui.text.SpanStyle under its other obfuscated name; t4.e0_2 implements it.
package app.dispatch;

public interface e0_2 {
}
