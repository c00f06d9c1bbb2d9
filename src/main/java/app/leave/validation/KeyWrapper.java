/*
 * Lets a WrappedValue serve as a local key whose equality follows the wrapped value.
 */
package app.leave.validation;

import locals.LocalKey;

public final class KeyWrapper implements LocalKey {
   public final WrappedValue wrapped;
   public KeyWrapper(WrappedValue wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof KeyWrapper) {
         if (this.wrapped.equals(((KeyWrapper) other).wrapped)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // Multiplying the wrapped hash by 31 keeps equal keys on equal hashes, matching equals.
      return this.wrapped.hashCode() * 31;
   }
}
