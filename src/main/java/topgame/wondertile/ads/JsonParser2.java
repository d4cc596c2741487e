package topgame.wondertile.ads;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * JSON reading and writing of the request and response models (Gson). A field's key is the
 * value() of its name annotation (JsonKey, JsonField, FieldName, ...), else (no annotation, or an
 * emptied key, which names no member) the field's name.
 */
public class JsonParser2 {
    public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            for (Annotation annotation : field.getDeclaredAnnotations()) {
                try {
                    Method value = annotation.annotationType().getDeclaredMethod("value");
                    if (value.getReturnType() == String.class) {
                        String key = (String) value.invoke(annotation);
                        if (!key.isEmpty()) {
                            return key;
                        }
                    }
                } catch (ReflectiveOperationException ignored) {
                }
            }
            return field.getName();
        }
    }).create();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String encode(Object value) {
        return GSON.toJson(value);
    }
}
