// Stands for an R8-merged Runnable; kind 1 is enableEdgeToEdge's apply step: works out whether each bar style is
// dark and sets the window up through the EdgeToEdgeImpl.
package androidx.camera.video;

import android.app.Activity;
import android.view.View;

public final class q_2 implements Runnable {
    private final activity.EdgeToEdgeImpl impl;
    private final activity.SystemBarStyle statusBarStyle;
    private final activity.SystemBarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;
    private final int kind;

    public q_2(activity.EdgeToEdgeImpl impl, activity.SystemBarStyle statusBarStyle,
            activity.SystemBarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
