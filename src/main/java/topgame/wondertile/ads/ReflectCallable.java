/*
 * Describes an invocable element whose call and callBy return R, exposing its parameters, return
 * type, type parameters, visibility and modifier flags.
 */
package topgame.wondertile.ads;

import java.util.List;
import java.util.Map;

public interface ReflectCallable<R> extends ReflectElement
{
    R call(final Object... p0);
    
    R callBy(final Map<Object, ?> p0);
    
    List<Object> getParameters();
    
    VariableHolder getReturnType();
    
    List<Object> getTypeParameters();
    
    Visibility getVisibility();
    
    boolean isAbstract();
    
    boolean isFinal();
    
    boolean isOpen();
    
    boolean isSuspend();
}
