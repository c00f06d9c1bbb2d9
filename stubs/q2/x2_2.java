// Stands for androidx.compose.ui.platform's animator-duration-scale ContentObserver (the motion-scale flow's
// observer): DashboardSuspendTask variant 3 registers it on the settings URI.
package q2;

public class x2_2 extends android.database.ContentObserver {
    public x2_2(android.os.Handler handler) {
        super(handler);
    }
}
