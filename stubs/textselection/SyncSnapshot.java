// Stand-in for a text classification result (compose-foundation) by a made-up name: the classification of the text
// in a range (a packed TextRange).
package textselection;

public class SyncSnapshot {
    public android.view.textclassifier.TextClassification classification;
    public long range;
    public CharSequence text;
}
