// Stands for kotlinx.coroutines' StandaloneCoroutine (the Job launch returns), as a type: a Job.
package a8;

public interface b0_2 extends h1_2 {
}
