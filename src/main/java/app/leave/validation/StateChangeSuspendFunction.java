/*
 * A two-argument suspend lambda that tests one value against a fixed state. Kind 0 answers whether
 * a RunState is ShutDown, and kind 1 answers whether a FlowCommand is anything but START. invoke
 * calls create to get a new instance bound to the value and completion, then runs invokeSuspend on
 * it directly with Unit. Because of this, the receiving instance keeps no state between calls, and
 * the Boolean answer is returned without suspending.
 */
package app.leave.validation;

import continuations.Continuation;

import core.ResultUtils;
import kotlin.Unit;

import flows.FlowCommand;

import functions.ComposeFunction2;

import suspendimpl.SuspendLambda;

public final class StateChangeSuspendFunction extends SuspendLambda implements ComposeFunction2 {
   public final int kind;
   public Object state;

   public StateChangeSuspendFunction(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.kind;
      boolean matches = false;
      switch(mode) {
      case 0:
         // A failed result would be rethrown before the test; the Unit passed by invoke is never a
         // failure.
         ResultUtils.throwOnFailure(result);
         if ((RunState) this.state == RunState.ShutDown) {
            matches = true;
         }

         return matches;
      default:
         ResultUtils.throwOnFailure(result);
         // Any command other than START yields true, including null.
         if ((FlowCommand) this.state != FlowCommand.START) {
            matches = true;
         }

         return matches;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      StateChangeSuspendFunction created;
      switch(this.kind) {
      case 0:
         // The copy keeps this kind, so a kind 0 lambda only creates kind 0 copies.
         created = new StateChangeSuspendFunction(2, completion, 0);
         created.state = value;
         return created;
      default:
         created = new StateChangeSuspendFunction(2, completion, 1);
         created.state = value;
         return created;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch(this.kind) {
      case 0:
         RunState runState = (RunState) value;
         return ((StateChangeSuspendFunction) this.create((Continuation) completion, runState)).invokeSuspend(Unit.INSTANCE);
      default:
         FlowCommand command = (FlowCommand) value;
         return ((StateChangeSuspendFunction) this.create((Continuation) completion, command)).invokeSuspend(Unit.INSTANCE);
      }
   }
}
