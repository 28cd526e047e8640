// Stand-in for compose-material3's button shape/style value under a made-up name (passed through to the button).
package app.holder;

public class ButtonStyle {
}
