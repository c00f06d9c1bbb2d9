// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (resume = resumeWith);
// f7.c_2 implements it. A z6.i_2 failure resumes as the real Result failure.
package coroutines;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result instanceof z6.i_2 ? kotlin.ResultKt.createFailure(((z6.i_2) result).exception) : result);
    }
}
