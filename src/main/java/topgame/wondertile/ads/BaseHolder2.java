/*
 * Abstract ObjectSlot subclass whose three constructors each pass their arguments straight to the
 * matching ObjectSlot constructor.
 */
package topgame.wondertile.ads;

public abstract class BaseHolder2 extends ObjectSlot {
    public BaseHolder2() {
    }

    public BaseHolder2(Object value) {
        super(value);
    }

    public BaseHolder2(Object value, Class type, String name, String description, int index) {
        super(value, type, name, description, index);
    }
}
