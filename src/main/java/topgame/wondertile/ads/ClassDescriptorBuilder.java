package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Collects the elements of a descriptor being built: name, descriptor, annotations and whether the
 * element is optional, in the order they are added. Element names must be unique.
 */
public final class ClassDescriptorBuilder {
    public final String serialName;
    final List<Annotation> annotations = Collections.emptyList();
    final ArrayList<String> elementNames = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();
    final ArrayList<MemberDescriptor> elementDescriptors = new ArrayList<>();
    final ArrayList<List<Annotation>> elementAnnotations = new ArrayList<>();
    final ArrayList<Boolean> elementOptionality = new ArrayList<>();

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Adds one element; bit 4 of mask leaves the annotations empty, bit 8 makes the element
     * required.
     */
    public static void element$default(ClassDescriptorBuilder builder, String elementName, MemberDescriptor descriptor,
                                       List<Annotation> annotations, boolean isOptional, int mask, Object marker) {
        if ((mask & 4) != 0) {
            annotations = Collections.emptyList();
        }
        if ((mask & 8) != 0) {
            isOptional = false;
        }
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(annotations);
        builder.elementOptionality.add(isOptional);
    }
}
