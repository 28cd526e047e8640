// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (P = launch); its holder keeps the registered launcher.
package d;

public final class m_2 implements activity.ResultLauncher, activity.PermissionLauncher, activity.PermissionRequester,
        activityresult.Launcher {
    public final a_2 holder;
    public final androidx.activity.result.contract.ActivityResultContract contract;

    public m_2(a_2 holder, androidx.activity.result.contract.ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void P(Object input) {
        holder.launch(input);
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
