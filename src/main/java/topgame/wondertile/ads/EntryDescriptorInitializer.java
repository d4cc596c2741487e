/*
 * Builds a serial descriptor for a key/value entry. A builder is passed to invoke, which hands it
 * to defineElements. That method adds one element named "key" and one named "value", each using
 * the descriptor from its own provider. Both providers are set once in the constructor and read
 * only when the elements are defined.
 */
package topgame.wondertile.ads;

public final class EntryDescriptorInitializer extends AbstractLambda implements UnaryFunction {
    /**
     * Supplies the descriptor for the "key" element; its getDescriptor is called each time
     * elements are defined.
     */
    public final DescriptorProvider keyProvider;
    /**
     * Supplies the descriptor for the "value" element, and is read the same way as keyProvider.
     */
    public final DescriptorProvider valueProvider;

    /**
     * Passes 1 to the AbstractLambda base; invoke takes exactly one argument.
     */
    public EntryDescriptorInitializer(DescriptorProvider keyProvider, DescriptorProvider valueProvider) {
        super(1);
        this.keyProvider = keyProvider;
        this.valueProvider = valueProvider;
    }

    /**
     * Adds two named elements to the builder, each taking its descriptor from the matching
     * provider. The null check on the builder and both element calls sit in separate cases of the
     * state loop, so each runs only when its state comes up.
     */
    public final void defineElements(ClassDescriptorBuilder builder) {
        // The hash of the current state string selects the next step.
        String state = "\u06e8\u06dc\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d7\u06da\u06e1\u06e0\u06db\u06d6\u06da\u06d7\u06e8\u06df\u06dc\u06ec\u06e2\u06e8\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06d6\u06df\u06d7\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06e7\u06e0";

        while(true) {
            // Same dispatch as in invoke: the string hash XORed with constants picks the case, and
            // an unmatched value repeats the loop.
            switch(state.hashCode() ^ 0x124 ^ 0x190 ^ 0x240 ^ 0xb9266c92) {
                case -985439760:
                    // Registers "value" with the value provider's descriptor; the trailing
                    // arguments are fixed values passed to element$default.
                    ClassDescriptorBuilder.element$default(builder, "value", this.valueProvider.getDescriptor(), null, false, 12, null);
                    state = "\u06dc\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06d7\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06ec\u06e0\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e8\u06ec\u06dc\u06e4\u06d7\u06e7\u06e0\u06dc\u06e2\u06dc\u06d6\u06df\u06e1\u06df\u06d9\u06d6\u06e4\u06df\u06e4\u06e1\u06d6\u06e5\u06e2\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06e4\u06ec\u06e5\u06eb";
                    continue;
                case -587013615:
                    // Registers "key" the same way, with the key provider's descriptor.
                    ClassDescriptorBuilder.element$default(builder, "key", this.keyProvider.getDescriptor(), null, false, 12, null);
                    state = "\u06d9\u06db\u06e8\u06da\u06ec\u06e8\u06d9\u06e1\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06eb\u06e5\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e6\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06d9\u06db\u06e0\u06ec\u06e0\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06df\u06e0\u06ec\u06dc\u06e0\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case -369832677:
                    state = "\u06e5\u06d8\u06e7\u06e4\u06dc\u06db\u06e4\u06d7\u06e2\u06e0\u06dc\u06e7\u06e2\u06ec\u06ec\u06e2\u06d6\u06e4\u06e2\u06db\u06e6\u06dc\u06eb\u06d8\u06d6\u06eb\u06e2\u06d8\u06e5\u06d8\u06d8\u06e2\u06e1\u06e4\u06eb\u06e1\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 890074437:
                    return;
                case 1094523773:
                    // The checked name is the receiver label of the builder lambda, so a failure
                    // message refers to that receiver.
                    Preconditions.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    state = "\u06ec\u06df\u06dc\u06e6\u06d6\u06db\u06e1\u06e8\u06e2\u06e1\u06d7\u06d9\u06e4\u06e7\u06dc\u06e0\u06e1\u06df\u06ec\u06df\u06ec\u06eb\u06e1\u06e5\u06d7\u06d7\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8";
                    continue;
                case 1646833058:
                    state = "\u06df\u06e2\u06d8\u06d8\u06e6\u06e7\u06e4\u06e4\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06ec\u06e6\u06e7\u06e0\u06e5\u06d8\u06eb\u06d9\u06db\u06d7\u06d7\u06e8\u06d7\u06db\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e4\u06db\u06df\u06e7\u06da\u06e2\u06e1\u06eb\u06e6\u06da\u06d8\u06d8\u06d8\u06dc\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the argument to ClassDescriptorBuilder, so an argument of any other type throws
     * ClassCastException before any element is added. On success it returns the shared UnitValue
     * instance rather than a computed value.
     */
    @Override
    public Object invoke(Object arg) {
        // The hash of the current state string selects the next step.
        String state = "\u06db\u06df\u06e7\u06d6\u06d7\u06e2\u06e4\u06da\u06e1\u06d8\u06e5\u06da\u06d7\u06df\u06e5\u06dc\u06d6\u06e5\u06e7\u06d8\u06df\u06eb\u06d8\u06e4\u06d8\u06e2\u06e7\u06db\u06d8\u06da\u06db\u06e7\u06d7\u06df\u06e5\u06e0\u06e2\u06e0\u06dc\u06e8\u06d8\u06e1\u06e2\u06d9";

        while(true) {
            switch(state.hashCode() ^ 0x6d ^ 0x116 ^ 0x3b6 ^ 0xe77aa0b7) {
                case -1729329729:
                    return UnitValue.INSTANCE;
                case -1324903909:
                    this.defineElements((ClassDescriptorBuilder)arg);
                    state = "\u06e7\u06db\u06db\u06d7\u06e0\u06d7\u06e6\u06e5\u06e7\u06dc\u06e0\u06e5\u06e7\u06e1\u06e1\u06d8\u06e0\u06d8\u06e6\u06da\u06db\u06e6\u06dc\u06e8\u06db\u06e6\u06db\u06e1\u06d8\u06d9\u06e5\u06df\u06eb\u06d6\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06e0\u06df\u06d6\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06e0\u06e4";
                    continue;
                case 1092837194:
                    state = "\u06dc\u06e0\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06d7\u06dc\u06eb\u06e0\u06dc\u06e5\u06dc\u06e7\u06d7\u06e8\u06df\u06e1\u06e0\u06e6\u06dc\u06db\u06e5\u06e2\u06e6\u06e6\u06e5\u06d6\u06d8";
                    continue;
                case 1594046733:
                    state = "\u06eb\u06e2\u06ec\u06e7\u06d7\u06db\u06e6\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06d6\u06e2\u06e6\u06d7\u06db\u06df\u06df\u06e2\u06eb\u06e2\u06e8\u06df\u06df\u06e0\u06e8\u06d8\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
