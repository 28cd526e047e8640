// Stand-in for androidx.compose.ui.text.AnnotationType (the tags of the AnnotatedString saver) under its obfuscated
// name; the order is the saver's.
package t4;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
