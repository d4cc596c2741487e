/*
 * Runtime-visible annotation holding a names array. The empty target list lets it appear only
 * inside other annotations.
 */
package topgame.wondertile.ads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ServiceNames {
    String[] names();
}
