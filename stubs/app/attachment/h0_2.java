// Stands for java.util.concurrent.Executor under the name the location code gives Play services'
// TaskExecutors.MAIN_THREAD (q6.i_2.a).
package app.attachment;

public interface h0_2 extends java.util.concurrent.Executor {
}
