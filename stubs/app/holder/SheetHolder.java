// Stand-in for a holder of a material3 SheetState (the sheet's state, as the code reads it).
package app.holder;

public class SheetHolder {
    public material.BottomSheetModel state;
}
