/*
 * Three callback operations; their declaration order fixes the ordinals 0, 1 and 2.
 */
package app.coroutines;

public enum CallbackOp {
    NO_OP, ADD, REMOVE;

    CallbackOp() {
    }
}
