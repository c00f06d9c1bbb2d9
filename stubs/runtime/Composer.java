// Stands for androidx.compose.runtime.Composer under another name: a thin type over c1.t_2, which has every member.
package runtime;

public class Composer extends c1.t_2 {
    protected Composer(compose.Host host) {
        super(host);
    }
}
