// Stand-in for Health Connect's SDK service stub (HealthDataSdkService) by a made-up name: its context.
package app.health;

public class HealthSdkService {
    public final android.content.Context context;

    public HealthSdkService(android.content.Context context) {
        this.context = context;
    }
}
