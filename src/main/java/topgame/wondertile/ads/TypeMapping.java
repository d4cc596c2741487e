/*
 * Annotation kept at runtime for reflection on classes and fields, naming a mapped Class, with
 * nullSafe defaulting to true.
 */
package topgame.wondertile.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeMapping {
   boolean nullSafe() default true;

   Class<?> value();
}
