package content;

import app.admin.filter.DashboardScreen;
import app.attendance.ui3.ScreenContentLambda;
import app.leave.validation.y1_2;

/**
 * The program's root composable: content is what MainActivity sets on its ComposeView, and render
 * (called through ScreenContentLambda case 27) composes the root screen, DashboardScreen.Content.
 */
public abstract class AppContent {
    public static final k1.e_2 content = new k1.e_2(-1823766318, new ScreenContentLambda(27), false);

    public static final void render(int changed, c1.t_2 composer) {
        composer.b0(-1823766319);
        if (composer.S(changed & 1, changed != 0)) {
            DashboardScreen.Content(0, composer);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a3.b0_2(changed, 30);
        }
    }
}
