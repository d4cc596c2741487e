package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.ElementMap;
import topgame.wondertile.ads.ElementSetters;
import topgame.wondertile.ads.JsonNull;
import topgame.wondertile.ads.JsonNullSerializer;
import topgame.wondertile.ads.LazyDescriptorD;
import topgame.wondertile.ads.MemberDescriptor;

/** JSON elements built from plain values, and the null element's serializer. */
@RunWith(RobolectricTestRunner.class)
public class JsonElementsTest {

    /** Strings are quoted, numbers and booleans are bare, a null value is the null element. */
    @Test(timeout = 10000)
    public void settersPutPrimitiveElements() {
        ElementMap map = new ElementMap();
        ElementSetters.setString(map, "s", "a\"b");
        ElementSetters.setNumber(map, "n", 3);
        ElementSetters.setBoolean(map, "b", true);
        ElementSetters.setString(map, "z", null);
        assertEquals("\"a\\\"b\"", map.elements.get("s").toString());
        assertEquals("3", map.elements.get("n").toString());
        assertEquals("true", map.elements.get("b").toString());
        assertSame(JsonNull.INSTANCE, map.elements.get("z"));
        assertEquals("null", map.elements.get("z").toString());
    }

    /** The null element's serializer is found lazily; the primitive descriptor resolves through its deferred provider. */
    @Test(timeout = 10000)
    public void serializersResolve() {
        assertSame(JsonNullSerializer.INSTANCE, JsonNull.serializer$delegate.getValue());
        assertEquals("kotlinx.serialization.json.JsonPrimitive", ((MemberDescriptor) LazyDescriptorD.INSTANCE.invoke()).getName());
    }
}
