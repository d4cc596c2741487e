package topgame.wondertile.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.KotlinReflectionNotSupportedError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.ClassDescriptorBuilder;
import topgame.wondertile.ads.ClassSimpleNameProperty;
import topgame.wondertile.ads.DescriptorArrayProvider;
import topgame.wondertile.ads.DescriptorFactory2;
import topgame.wondertile.ads.EmitFunctionReference;
import topgame.wondertile.ads.EntryDescriptorInitializer;
import topgame.wondertile.ads.FlowCollector;
import topgame.wondertile.ads.FunctionTypes;
import topgame.wondertile.ads.LongSerializer;
import topgame.wondertile.ads.MemberDescriptor;
import topgame.wondertile.ads.PropertyAccessor2;
import topgame.wondertile.ads.StringSerializer;
import topgame.wondertile.ads.TileVariant;
import topgame.wondertile.ads.TriFunction2;
import topgame.wondertile.ads.TypeDescriptorResolver;
import topgame.wondertile.ads.UnitValue;

/** Callable references and serial descriptors of the ported runtime. */
@RunWith(RobolectricTestRunner.class)
public class ReferencesAndDescriptorsTest {

    /** The shared flow's emitter is EmitFunctionReference, taken as a three-argument function. */
    @Test
    public void emitReferenceIsTheSharedFlowEmitter() {
        TriFunction2 emitter = (TriFunction2) FunctionTypes.checkFunctionArity(EmitFunctionReference.INSTANCE, 3);
        List<Object> got = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            got.add(value);
            return UnitValue.INSTANCE;
        };
        assertSame(UnitValue.INSTANCE, emitter.invoke(collector, "tile", null));
        assertEquals(Collections.singletonList("tile"), got);
    }

    /** A bound reference reads its receiver; an unbound one without reflection fails plainly. */
    @Test(timeout = 10000)
    public void propertyReferences() {
        assertEquals("StringBuilder", new ClassSimpleNameProperty(new StringBuilder()).invoke());
        try {
            new PropertyAccessor2(String.class, "length", "length()I", 0).get("abc");
            fail();
        } catch (KotlinReflectionNotSupportedError expected) {
        }
    }

    /** A map entry is "key" then "value"; enum constants get "<enum>.<name>" descriptors; names resolve. */
    @Test(timeout = 10000)
    public void descriptors() {
        MemberDescriptor entry = DescriptorFactory2.create("kotlin.collections.Map.Entry", TileVariant.FallbackVariant.INSTANCE,
                new MemberDescriptor[0], new EntryDescriptorInitializer(LongSerializer.INSTANCE, StringSerializer.INSTANCE), 0, null);
        assertEquals(0, entry.indexOfName("key"));
        assertEquals(1, entry.indexOfName("value"));
        assertSame(StringSerializer.INSTANCE.getDescriptor(), entry.getParameter(1));

        MemberDescriptor color = DescriptorFactory2.create("Color", TileVariant.EmptyVariant.INSTANCE, new MemberDescriptor[0], builder -> {
            ClassDescriptorBuilder.element$default((ClassDescriptorBuilder) builder, "RED", entry, null, false, 12, null);
            ClassDescriptorBuilder.element$default((ClassDescriptorBuilder) builder, "GREEN", entry, null, false, 12, null);
            return UnitValue.INSTANCE;
        }, 0, null);
        MemberDescriptor[] constants = (MemberDescriptor[]) new DescriptorArrayProvider(2, "Color", color).invoke();
        assertEquals("Color.RED", constants[0].getName());
        assertEquals("Color.GREEN", constants[1].getName());

        TypeDescriptorResolver names = new TypeDescriptorResolver() {
            @Override
            public String joinNestedName(String parent, String child) {
                return parent.isEmpty() ? child : parent + '.' + child;
            }
        };
        assertEquals("GREEN", names.describeConstant(color, 1));
    }
}
