// Stand-in for compose-ui's measure scope of a layout node under a made-up name: no lookahead here.
package app.measure;

public class MeasureScopeImpl implements MeasureScope {
    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
