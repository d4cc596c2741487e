package topgame.wondertile.ads;

import java.util.List;
import java.util.Map;

/**
 * A RequestContext over five maps: contextual providers by class; per base class, the serializers of
 * its subclasses and the deserializers by serialized name; per base class, a fallback serializer and
 * a fallback deserializer.
 */
public final class DefaultSettingsStore extends RequestContext {
    public final Map<AdaptedCallableTarget<?>, DescriptorProvider<?>> contextual;
    public final Map<AdaptedCallableTarget<?>, Map<Class<?>, Serializer<?>>> subclassSerializers;
    public final Map<AdaptedCallableTarget<?>, Map<String, Deserializer<?>>> namedDeserializers;
    public final Map<AdaptedCallableTarget<?>, Serializer<?>> defaultSerializers;
    public final Map<AdaptedCallableTarget<?>, Deserializer<?>> defaultDeserializers;

    public DefaultSettingsStore(Map<AdaptedCallableTarget<?>, DescriptorProvider<?>> contextual,
                                Map<AdaptedCallableTarget<?>, Map<Class<?>, Serializer<?>>> subclassSerializers,
                                Map<AdaptedCallableTarget<?>, Map<String, Deserializer<?>>> namedDeserializers,
                                Map<AdaptedCallableTarget<?>, Serializer<?>> defaultSerializers,
                                Map<AdaptedCallableTarget<?>, Deserializer<?>> defaultDeserializers) {
        this.contextual = contextual;
        this.subclassSerializers = subclassSerializers;
        this.namedDeserializers = namedDeserializers;
        this.defaultSerializers = defaultSerializers;
        this.defaultDeserializers = defaultDeserializers;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> DescriptorProvider<T> resolve(AdaptedCallableTarget<T> target, List<? extends DescriptorProvider<?>> typeArguments) {
        return (DescriptorProvider<T>) contextual.get(target);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> Serializer<T> getSerializer(AdaptedCallableTarget<? super T> baseClass, T value) {
        if (!baseClass.isSame(value)) {
            return null;
        }
        Map<Class<?>, Serializer<?>> byClass = subclassSerializers.get(baseClass);
        Serializer<?> serializer = byClass == null ? null : byClass.get(value.getClass());
        return (Serializer<T>) (serializer != null ? serializer : defaultSerializers.get(baseClass));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> Deserializer<? extends T> getDeserializer(AdaptedCallableTarget<? super T> baseClass, String serializedName) {
        Map<String, Deserializer<?>> byName = namedDeserializers.get(baseClass);
        Deserializer<?> deserializer = byName == null ? null : byName.get(serializedName);
        return (Deserializer<? extends T>) (deserializer != null ? deserializer : defaultDeserializers.get(baseClass));
    }

    // Listener declares no callbacks, so there is nothing to hand it.
    @Override
    public void register(Listener listener) {
    }
}
