// Stand-in for compose-material3's text field indicator colours under a made-up name.
package app.holder;

public class IndicatorColors {
}
