// Stands for androidx.compose.runtime.saveable.SaverScope as the saveable holder passes it (e = the registry the
// values must fit, null when there is none).
package n1;

public class b_2 {
    public g_2 e;
}
