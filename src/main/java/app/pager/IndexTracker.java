/*
 * Tracks a primary and a secondary integer value plus a range helper fed by the primary value.
 * updateIndex rejects a negative primary value, then writes the primary value, the range helper
 * and the secondary value in that order.
 */
package app.pager;

import checks.Checks;

import foundation.NearestRange;

import runtime.IntState;

public final class IndexTracker {
   public final NearestRange decay;
   public final IntState primaryAnimator;
   public final IntState secondaryAnimator;
   public final int mode;
   public Object payload;
   public boolean dirty;

   public final void updateIndex(int primaryIndex, int secondaryIndex) {
      if (this.mode != 0) {
         // Both branches apply the same non-negative check and differ only in whether the failure
         // message includes the value.
         if (!(primaryIndex >= 0.0F)) {
            Checks.fail("Index should be non-negative");
         }

         this.primaryAnimator.setValue(primaryIndex);
         this.decay.update(primaryIndex);
         this.secondaryAnimator.setValue(secondaryIndex);
      } else {
         if (!(primaryIndex >= 0.0F)) {
            Checks.fail("Index should be non-negative (" + primaryIndex + ")");
         }

         this.primaryAnimator.setValue(primaryIndex);
         this.decay.update(primaryIndex);
         this.secondaryAnimator.setValue(secondaryIndex);
      }
   }

   /**
    * The third argument becomes the mode: 1 gives the range helper bounds 90 and 200, and any
    * other value gives 30 and 100. Modes other than 0 and 1 therefore use the short failure
    * message with the 30 and 100 bounds.
    */
   public IndexTracker(int proportion, int largeSize, int smallSize) {
      this.mode = smallSize;
      switch (smallSize) {
         case 1:
            this.primaryAnimator = new IntState(proportion);
            this.secondaryAnimator = new IntState(largeSize);
            this.decay = new NearestRange(proportion, 90, 200);
            return;
         default:
            this.primaryAnimator = new IntState(proportion);
            this.secondaryAnimator = new IntState(largeSize);
            this.decay = new NearestRange(proportion, 30, 100);
            return;
      }
   }

}
