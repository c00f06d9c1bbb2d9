/*
 * A state holder built from a default factory whose states get no equality policy and a false
 * final flag, where CachedProducer passes true.
 */
package app.leave.validation;

import functions.ActionCallback;

public final class ObservableValueProvider extends AbstractStateHolder {
   @Override
   public final ProvidedState createState(final Object value) {
      return new ProvidedState(this, value, value == null, null, false);
   }
   public ObservableValueProvider(ActionCallback defaultFactory) {
      super(defaultFactory);
   }
}
