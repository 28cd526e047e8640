/*
 * Frame for CheckupRelationLoader.saveCheckupData, with public slots for a loader, a checkup and
 * two lists that this class never sets. r stores the outcome, sets the top bit of label, and calls
 * saveCheckupData again with three nulls and this frame.
 */
package app.checkup2;

import java.util.List;

public final class CheckupStepContinuation extends mc.c_2 {
    public CheckupRelationLoader loader;
    public CheckupEntity checkup;
    public List symptomEvents;
    public List associations;
    public Object result;
    public int label;
    public final CheckupRelationLoader this$0;

    public CheckupStepContinuation(CheckupRelationLoader owner, mc.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        int currentLabel = this.label;
        this.label = (currentLabel | -2147483648);
        return CheckupRelationLoader.saveCheckupData(this.this$0, null, null, null, this);
    }
}
