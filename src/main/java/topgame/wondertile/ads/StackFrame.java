/*
 * Frame chain node exposing its caller frame and a StackTraceElement.
 */
package topgame.wondertile.ads;

public interface StackFrame {
    StackFrame getCallerFrame();

    StackTraceElement getStackTraceElement();
}
