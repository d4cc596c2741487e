package topgame.wondertile.ads;

// Map descriptor for kotlin.collections.LinkedHashMap.
public final class LinkedHashMapDescriptor extends MapDescriptorBase {

    public LinkedHashMapDescriptor(MemberDescriptor keyDesc, MemberDescriptor valueDesc) {
        // Argument expressions run before the super constructor, so both descriptors are checked
        // before the base class sees them.
        super("kotlin.collections.LinkedHashMap", checked(keyDesc, "keyDesc"), checked(valueDesc, "valueDesc"), null);
    }

    // Runs the parameter null check before the value is handed to the super constructor.
    private static <T> T checked(T _this, String parameterName) {
        NullChecks.checkNotNullParameter(_this, parameterName);
        // Returning the argument lets the check sit inline in the super call.
        return _this;
    }
}
