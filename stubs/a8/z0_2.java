// Stands for kotlinx.coroutines.JobSupport as a type (the job a flow collector runs in): a Job.
package a8;

public interface z0_2 extends h1_2 {
}
