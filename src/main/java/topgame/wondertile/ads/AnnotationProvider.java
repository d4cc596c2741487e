/*
 * Declares one accessor that gives callers a list of annotations.
 */
package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationProvider {
    List<Annotation> getAnnotations();
}
