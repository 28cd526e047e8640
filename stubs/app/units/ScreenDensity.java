// Stand-in for androidx.compose.ui.unit.Density under a made-up name; f5.c_2 is its obfuscated name.
package app.units;

public interface ScreenDensity extends f5.c_2 {
}
