// Stand-in for appcompat's menu popup (the presenter holding its MenuPresenter.Callback) under its obfuscated name.
package o;

public class k_2 {
    /** The menu currently shown. */
    public menu.MenuEntry current;
    /** Forwarded close and open-submenu calls go here. */
    public menu.MenuCallback callback;
}
