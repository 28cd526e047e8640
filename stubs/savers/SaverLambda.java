// Stand-in for listSaver save lambda for material3 DatePickerState (compose-material) under its obfuscated name.
package savers;

public class SaverLambda {
    public SaverLambda() {
    }
    public SaverLambda(int a0) {
    }
}
