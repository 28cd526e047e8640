package app.checkup;

import app.checkup2.CheckupResultPresentation;

public final class SectionContent implements uc.p_2 {
    public final int opcode;
    public final CheckupResultPresentation state;
    public final int changed;

    /**
     * The third argument is the opcode and the second is stored as changed. Opcodes 0 and 5 render
     * ContextSection, 2 and 3 CommentSection, and 6 and 7 SymptomsSection. Anything above 7, or
     * negative, renders CheckupCompletedSection.
     */
    public SectionContent(CheckupResultPresentation result, int i, int i2) {
        this.opcode = i2;
        this.state = result;
        this.changed = i;
    }

    @Override
    public final Object h(Object p, Object j) {
        t2.f0_2 composer = (t2.f0_2) p;
        int intValue = ((Integer) j).intValue();
        switch (this.opcode) {
            case 0:
                // OR-ing with 1 always sets the lowest bit: changed 6 becomes 7, and 7 stays 7.
                int flags = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.ContextSection(this.state, composer, flags);
                return gc.n_2.a;
            case 1:
                int flags2 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.PressureSection(this.state, composer, flags2);
                return gc.n_2.a;
            case 2:
                int flags3 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.CommentSection(this.state, composer, flags3);
                return gc.n_2.a;
            case 3:
                int flags4 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.CommentSection(this.state, composer, flags4);
                return gc.n_2.a;
            case 4:
                int flags5 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.SelfFeelingSection(this.state, composer, flags5);
                return gc.n_2.a;
            case 5:
                int flags6 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.ContextSection(this.state, composer, flags6);
                return gc.n_2.a;
            case 6:
                int flags7 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.SymptomsSection(this.state, composer, flags7);
                return gc.n_2.a;
            case 7:
                int flags8 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.SymptomsSection(this.state, composer, flags8);
                return gc.n_2.a;
            default:
                int flags9 = t2.q_2.F(this.changed | 1);
                CheckupComposablesKt.CheckupCompletedSection(this.state, composer, flags9);
                return gc.n_2.a;
        }
    }
}
