/*
 * A state holder with two construction modes. The factory constructor wraps the factory in a
 * ComputedResolver that serves as the store, and its default provider fails if called. The
 * callback constructor keeps the initial value callback, uses the default equality policy and uses
 * the inherited store.
 */
package app.leave.validation;

import functions.ActionCallback;
import functions.ComposeFunction1;

public final class CachedProducer extends AbstractStateHolder {
   public final int mode;
   public final Object producer;

   public CachedProducer(ActionCallback initialValue) {
      super(initialValue);
      this.mode = 1;
      this.producer = EqualityPolicy.DEFAULT;
   }

   public CachedProducer(ComposeFunction1 factory) {
      super(new DefaultProvider(0));
      this.mode = 0;
      this.producer = new ComputedResolver(factory);
   }

   @Override
   public final ProvidedState createState(final Object value) {
      switch(this.mode) {
      case 0:
         // Factory mode passes no equality policy, while the other mode passes the stored one.
         return new ProvidedState(this, value, value == null, null, true);
      default:
         return new ProvidedState(this, value, value == null, (EqualityPolicy) this.producer, true);
      }
   }

   @Override
   public Resolver getStore() {
      switch(this.mode) {
      case 0:
         return (ComputedResolver) this.producer;
      default:
         return super.getStore();
      }
   }
}
