// Stands for androidx.compose.runtime.Composer under another name: a thin type over c1.t_2, which has every member.
package runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer(compose.Host host) {
        super(host);
    }
}
