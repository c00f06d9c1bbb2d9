package app.pager;

import functions.ComposeFunction1;

/**
 * A shared action that unboxes its numeric argument, failing on a non-Number, and always returns
 * null.
 */
public final class NullReturningIntAction implements ComposeFunction1 {
   public static final NullReturningIntAction INSTANCE = new NullReturningIntAction();

   @Override
   public final Object invoke(Object value) {
      ((Number) value).intValue();
      return null;
   }
}
