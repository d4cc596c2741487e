package topgame.wondertile.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so reflection can read it. value gives the main name, and alternate lists
 * further accepted names.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldAlias {
    /**
     * @return The main name of the annotated field or method.
     */
    String value();

    /**
     * @return Further names that are accepted for the annotated field or method.
     */
    String[] alternate() default {};
}
