// Stands for the kotlin.Deprecated annotation under another name (see z6.c_2; an annotation cannot extend one).
package z6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KotlinxSerializable {
}
