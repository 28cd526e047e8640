// Stand-in for a compose-ui text-input service holder under a made-up name: the view it serves.
package app.input;

public class InputViewHolder {
    public Object view;
}
