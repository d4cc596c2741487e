/*
 * Describes a JSON element as a class descriptor with five named elements, one for each JSON kind.
 * Each element is given a DeferredDescriptors wrapper around a provider instead of a descriptor
 * itself. invoke takes the builder as an untyped argument, adds the elements and returns
 * UnitValue.INSTANCE.
 */
package topgame.wondertile.ads;

public final class JsonElementSerializer extends AbstractLambda implements UnaryFunction {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    public JsonElementSerializer() {
        // Arity 1 matches invoke taking the builder as its single argument.
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        // A non-builder argument fails here with a ClassCastException.
        addElements((ClassDescriptorBuilder) builder);
        return UnitValue.INSTANCE;
    }

    // Mask 12 leaves the annotations and optional-flag arguments at their defaults.
    public final void addElements(ClassDescriptorBuilder builder) {
        // A null builder fails here, before any element is added.
        NullChecks.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        // The order of these calls sets each element's position, from JsonPrimitive first to
        // JsonArray last.
        ClassDescriptorBuilder.element(builder, "JsonPrimitive",
                DeferredDescriptors.defer(JsonPrimitiveDescriptorProvider.INSTANCE), null, false, 12, null);
        ClassDescriptorBuilder.element(builder, "JsonNull",
                DeferredDescriptors.defer(JsonNullDescriptorHolder.INSTANCE), null, false, 12, null);
        ClassDescriptorBuilder.element(builder, "JsonLiteral",
                DeferredDescriptors.defer(JsonLiteralDescriptorProvider.INSTANCE), null, false, 12, null);
        ClassDescriptorBuilder.element(builder, "JsonObject",
                DeferredDescriptors.defer(JsonObjectDescriptorProvider.INSTANCE), null, false, 12, null);
        ClassDescriptorBuilder.element(builder, "JsonArray",
                DeferredDescriptors.defer(JsonArrayDescriptorProvider.INSTANCE), null, false, 12, null);
    }
}
