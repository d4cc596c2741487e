/*
 * Callback contract that receives three strings in one report call.
 */
package topgame.wondertile.ads;

public abstract interface StringTripleListener
{
  public abstract void report(String string1, String string2, String string3);
}
