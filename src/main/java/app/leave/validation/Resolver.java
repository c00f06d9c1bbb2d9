/*
 * Computes a value from a ValueMap; CachedProducer's factory mode uses a ComputedResolver as this
 * store.
 */
package app.leave.validation;

import support.ValueMap;

public interface Resolver {

   Object resolve(ValueMap map);
}
