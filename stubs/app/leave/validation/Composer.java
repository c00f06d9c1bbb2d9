// Stands for androidx.compose.runtime.Composer under another name: a thin type over c1.t_2, which has every member.
package app.leave.validation;

public class Composer extends runtime.UiComposer {
    protected Composer(compose.Host host) {
        super(host);
    }
}
