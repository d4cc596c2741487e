package topgame.wondertile.ads;

import java.util.ArrayList;

/**
 * A decoder that names each element it reads by a tag (describeConstant) and keeps the tags of the
 * elements it is inside on a stack; the innermost one is the current tag.
 */
public abstract class ConstantSource {
    protected final ArrayList<Object> tagStack = new ArrayList<>();

    public ConstantSource() {
    }

    public abstract Object describeConstant(MemberDescriptor descriptor, int index);

    public Object getCurrentTagOrNull() {
        return tagStack.isEmpty() ? null : tagStack.get(tagStack.size() - 1);
    }
}
