/*
 * Turns text input into answer edits. Each invoke casts its argument to String, wraps it in an
 * AnswerEdit whose code depends on kind, and sends that edit to the view model's updateAnswers
 * before returning UnitValue. Kind 0 uses code 25, kind 1 uses 27, kind 2 uses 26, kind 3 uses 28,
 * and any other kind uses 29.
 */
package app.checkup;

import app.core.UnitValue;
import app.function.Callback;
import app.report.AnswerEdit;

public final class TextEventHandler implements app.functions.Callback {
    public final int kind;
    public final CheckupActions viewModel;

    public TextEventHandler(CheckupActions viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                text = (String) obj;
                // getClass throws NullPointerException on null text, so no edit is sent for a null
                // argument.
                text.getClass();
                this.viewModel.updateAnswers.invoke(new AnswerEdit(text, 25));
                return unit;
            case 1:
                text = (String) obj;
                text.getClass();
                this.viewModel.updateAnswers.invoke(new AnswerEdit(text, 27));
                return unit;
            case 2:
                text = (String) obj;
                text.getClass();
                this.viewModel.updateAnswers.invoke(new AnswerEdit(text, 26));
                return unit;
            case 3:
                text = (String) obj;
                text.getClass();
                this.viewModel.updateAnswers.invoke(new AnswerEdit(text, 28));
                return unit;
            default:
                text = (String) obj;
                text.getClass();
                this.viewModel.updateAnswers.invoke(new AnswerEdit(text, 29));
                return unit;
        }
    }
}
