package topgame.wondertile.ads;

public class NamedReflectedMember extends ReflectiveProperty {
    /**
     * Adds nothing; all five arguments go unchanged to ReflectiveProperty's constructor.
     */
    public NamedReflectedMember(Object owner, Class cls, String fieldName, String methodName, int overviewDp) {
        super(owner, cls, fieldName, methodName, overviewDp);
    }
}
