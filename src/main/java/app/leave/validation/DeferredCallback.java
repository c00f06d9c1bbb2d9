/*
 * Carries a block and the continuation waiting on it. ActionRunner mode 0 runs the block and
 * resumes the continuation, release drops both references, and fail resumes with a failure while
 * the continuation is still set.
 */
package app.leave.validation;

import core.ResultUtils;

import coroutines.ResumableContinuation;

import functions.ComposeFunction1;

import support.CompletionCallback;

public final class DeferredCallback extends CompletionCallback {

   public ComposeFunction1 block;
   public ResumableContinuation continuation;

   @Override
   public final void release() {
      this.block = null;
      this.continuation = null;
   }

   @Override
   public final void fail(Throwable cause) {
      // After release the continuation is null, so a later failure is dropped.
      ResumableContinuation continuation = this.continuation;
      if(continuation != null) {
         continuation.resume(ResultUtils.createFailure(cause));
      }

   }
}
