/*
 * A callback pair for signal collection. Success delivers the collected signals string, and
 * failure delivers an error string.
 */
package topgame.wondertile.ads;

public interface SignalsCollectionListener {
   void onSignalsCollected(String signals);

   void onSignalsCollectionFailed(String error);
}
