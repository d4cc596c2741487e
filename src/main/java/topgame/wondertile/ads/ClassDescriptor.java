/*
 * Describes a Java class by its member descriptors and a super descriptor.
 */
package topgame.wondertile.ads;

public interface ClassDescriptor {
    Class<?> getJavaClass();

    MemberDescriptor[] getMembers();

    ClassDescriptor getSuperDescriptor();
}
