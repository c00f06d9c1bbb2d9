// Stands for the kotlin.Deprecated annotation (on the generated $serializer classes). Kept in class files only.
package z6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
