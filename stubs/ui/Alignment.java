// Stand-in for androidx.compose.ui.Alignment (and its Companion constants) under another name.
package ui;

public interface Alignment {
    j3.c_2 Start = new j3.c_2(-1f, Float.NaN);
    j3.c_2 Bottom = new j3.c_2(Float.NaN, 1f);
    j3.c_2 verticalDefault = new j3.c_2(Float.NaN, -1f);
    j3.c_2 start = new j3.c_2(-1f, Float.NaN);
    j3.c_2 centerVertically = new j3.c_2(Float.NaN, 0f);
    j3.c_2 centerHorizontally = new j3.c_2(0f, Float.NaN);
    j3.c_2 bottom = new j3.c_2(Float.NaN, 1f);
}
