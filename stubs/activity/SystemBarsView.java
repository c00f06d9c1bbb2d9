// Stands for the hidden helper view ComponentActivity.enableEdgeToEdge adds: it applies the edge-to-edge styles
// again when the configuration changes.
package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class SystemBarsView extends View {
    private final Runnable apply;

    public SystemBarsView(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
