/*
 * Adds no members of its own and takes all its behaviour from ContainerBase.
 */
package topgame.wondertile.ads;

public class ExtraContainerBase extends ContainerBase {}
