/*
 * Declares a contract for objects that report whether they are active and which Session holds
 * them.
 */
package topgame.wondertile.ads;

public interface Activatable {
   boolean isActive();

   Session getHolder();
}
