/*
 * Wraps a mutable integer location, with Integer.MIN_VALUE marking an invalid one, and prints it
 * after the default object text.
 */
package app.leave.validation;

import androidx.camera.camera2.internal.d_2;

public final class SourceLocation {

   public int location;

   public SourceLocation(int id) {
      this.location = id;
   }

   public final boolean isValid() {
      return this.location != Integer.MIN_VALUE;
   }

   @Override
   public final String toString() {
      return d_2.o(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
   }
}
