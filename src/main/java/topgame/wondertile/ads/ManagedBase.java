/*
 * Declares no members, so its behaviour comes entirely from ManagedBaseParent.
 */
package topgame.wondertile.ads;

public class ManagedBase extends ManagedBaseParent {}
