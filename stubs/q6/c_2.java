// Stands for Play services' OnCompleteListener: i = onComplete(task).
package q6;

public interface c_2 {
    void i(g_2 task);
}
