/*
 * A one-argument action with two modes. Mode 0 schedules a run of item indices in a prefetch
 * scope. Mode 1 unboxes its integer argument, ignores it and returns the stored start index.
 */
package app.pager;

import kotlin.Unit;

import foundation.PrefetchScope;

import functions.ComposeFunction1;

import snapshots.Snapshot;
import snapshots.SnapshotScopes;

public final class ItemRangeAction implements ComposeFunction1 {
   public final int mode;
   public final int startIndex;


   /**
    * The state argument only selects mode 0 and is not kept.
    */
   public ItemRangeAction(PagerState state, int startIndex) {
      this.mode = 0;
      this.startIndex = startIndex;
   }


   public ItemRangeAction(int startIndex) {
      this.mode = 1;
      this.startIndex = startIndex;
   }


   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         PrefetchScope scope = (PrefetchScope) value;
         Snapshot snapshot = SnapshotScopes.current();
         ComposeFunction1 observer;
         if (snapshot != null) {
            observer = snapshot.readObserver();
         } else {
            observer = null;
         }

         // The current snapshot is entered, with its read observer when it has one, before any
         // index is scheduled.
         SnapshotScopes.enter(snapshot, SnapshotScopes.prepare(snapshot), observer);

         int count = scope.itemCount;
         // A count of -1 falls back to two items; with a start of 5, indices 5 and 6 are
         // scheduled.
         if (count == -1) {
            count = 2;
         }

         for (int i = 0; i < count; i++) {
            scope.schedule(this.startIndex + i);
         }
         return Unit.INSTANCE;
      default:
         ((Integer) value).intValue();
         return this.startIndex;
      }
   }
}
