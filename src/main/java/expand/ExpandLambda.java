package expand;

/** Turns the wellbeing section's arrow up while the section is open (it is open when expanded or when it has data). */
public final class ExpandLambda implements app.functions.Callback {
    public final boolean hasData;
    public final t2.y0_2 expanded;

    public ExpandLambda(boolean hasData, t2.y0_2 expanded) {
        this.hasData = hasData;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope) {
        boolean open = hasData || (Boolean) expanded.getValue();
        ((graphics.LayerScope) scope).setRotationZ(open ? 180.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
