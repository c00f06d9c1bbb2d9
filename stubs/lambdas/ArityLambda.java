// Stands for an R8 lambda group of androidx.activity; kinds 15 and 16 are SystemBarStyle.auto's detectDarkMode:
// is the configuration in night mode.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ArityLambda implements o7.l_2 {
    private final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
