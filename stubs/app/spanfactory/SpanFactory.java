// Stand-in for EmojiCompat.SpanFactory: makes the span that draws a matched emoji.
package app.spanfactory;

public interface SpanFactory {
}
