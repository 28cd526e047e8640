/*
 * Six demo scenarios; DemoDataSource.demoStateFor switches on these ordinals, so order matters.
 */
package app.home;

public enum HomeState {
    NoData,
    Normal,
    Attention,
    CheckupNoDraft,
    CheckupActiveDraft,
    CheckupHistory
}
