package topgame.wondertile.ads;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Builds a descriptor of a given kind: the builder action adds its elements to a
 * ClassDescriptorBuilder, and the descriptor keeps them.
 */
public final class DescriptorFactory2 {
    private DescriptorFactory2() {
    }

    /**
     * Bit 8 of mask leaves out the builder action, so the descriptor has no elements.
     */
    public static MemberDescriptor create(String serialName, BaseTile kind, MemberDescriptor[] typeParameters,
                                          UnaryFunction builderAction, int mask, Object marker) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(serialName);
        if ((mask & 8) == 0) {
            builderAction.invoke(builder);
        }
        return new BuiltDescriptor(serialName, kind, builder);
    }

    private static final class BuiltDescriptor implements MemberDescriptor {
        private final String serialName;
        private final BaseTile kind;
        private final List<Annotation> annotations;
        private final String[] elementNames;
        private final MemberDescriptor[] elementDescriptors;
        private final List<List<Annotation>> elementAnnotations;
        private final boolean[] elementOptionality;
        private final HashMap<String, Integer> name2Index = new HashMap<>();

        BuiltDescriptor(String serialName, BaseTile kind, ClassDescriptorBuilder builder) {
            this.serialName = serialName;
            this.kind = kind;
            this.annotations = builder.annotations;
            this.elementNames = builder.elementNames.toArray(new String[0]);
            this.elementDescriptors = builder.elementDescriptors.toArray(new MemberDescriptor[0]);
            this.elementAnnotations = builder.elementAnnotations;
            this.elementOptionality = new boolean[elementNames.length];
            for (int i = 0; i < elementNames.length; i++) {
                elementOptionality[i] = builder.elementOptionality.get(i);
                name2Index.put(elementNames[i], i);
            }
        }

        @Override
        public String getName() {
            return serialName;
        }

        @Override
        public BaseTile getKind() {
            return kind;
        }

        @Override
        public int getArity() {
            return elementNames.length;
        }

        @Override
        public boolean isSuspend() {
            return false;
        }

        @Override
        public boolean isInline() {
            return false;
        }

        @Override
        public List<Annotation> getAnnotations() {
            return annotations;
        }

        @Override
        public List<Annotation> getAnnotationsAt(int index) {
            return elementAnnotations.get(index);
        }

        @Override
        public boolean isVarargAt(int index) {
            return elementOptionality[index];
        }

        @Override
        public MemberDescriptor getParameter(int index) {
            return elementDescriptors[index];
        }

        @Override
        public String getNameAt(int index) {
            return elementNames[index];
        }

        @Override
        public int indexOfName(String name) {
            Integer index = name2Index.get(name);
            // -3: the unknown-name index of the decoders.
            return index != null ? index : -3;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(serialName).append('(');
            for (int i = 0; i < elementNames.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(elementNames[i]).append(": ").append(elementDescriptors[i].getName());
            }
            return sb.append(')').toString();
        }
    }
}
