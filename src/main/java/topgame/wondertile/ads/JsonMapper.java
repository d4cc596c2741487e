package topgame.wondertile.ads;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads JSON into the ad model classes. A field's JSON name is the value of its key annotation
 * (JsonKey, JsonField, JsonName, SerializedName, ...), else the field's own name.
 */
public final class JsonMapper {
    private static final FieldNamingStrategy KEY_NAMES = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            for (Annotation annotation : field.getAnnotations()) {
                try {
                    Method value = annotation.annotationType().getDeclaredMethod("value");
                    if (value.getReturnType() == String.class) {
                        return (String) value.invoke(annotation);
                    }
                } catch (ReflectiveOperationException ignored) {
                    // not a key annotation
                }
            }
            return field.getName();
        }
    };
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(KEY_NAMES).create();

    private JsonMapper() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
