// Stands for Play services' TaskCompletionSource: a = its task, b = set its outcome (a result or an exception).
package q6;

public final class h_2 {
    public final l_2 a = new l_2();

    public void b(Object outcome) {
        a.complete(outcome);
    }
}
