// Stand-in for dagger.internal.Provider (the component's switching provider) under another name.
package app.inject;

public interface InstanceProvider extends app.provider.Provider {
}
