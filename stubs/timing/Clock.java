// Stand-in for androidx.compose.ui.graphics.Paint under a made-up name (the text field's highlight paint); nothing is drawn here.
package timing;

public class Clock {
}
