// Stands for kotlinx.coroutines.Job's companion key (e = Job.Key, the real one).
package a8;

public final class s_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
