/*
 * Holds a shared singleton and an empty ValueMap as the default configuration, both set once when
 * the class loads.
 */
package app.leave.validation;

import support.ValueMap;

public final class DefaultSettings {
   public static final DefaultSettings instance;
   public static final ValueMap defaultConfig;

   static {
      instance = new DefaultSettings();
      defaultConfig = ValueMap.EMPTY;
   }
}
