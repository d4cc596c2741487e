package topgame.wondertile.ads;

import com.applovin.impl.aa;

/**
 * Captures an owner, a flag and a long when built, so a later run passes all three on together.
 */
public final class DelayedAdTask2
  implements Runnable
{
  public final boolean enabled;
  public final long delay;
  public final aa owner;

  public DelayedAdTask2(aa paramOwner, boolean paramBoolean, long paramLong)
  {
    owner = paramOwner;
    enabled = paramBoolean;
    delay = paramLong;
  }

  @Override
  public final void run()
  {
    String str = "\u06e0\u06df\u06e0\u06eb\u06eb\u06dc\u06e7\u06db\u06eb\u06d9\u06df\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d7\u06eb\u06e2\u06e7\u06e1\u06d9\u06ec\u06d8\u06e6\u06d8\u06eb\u06eb\u06d8\u06df\u06d9\u06e7\u06e6\u06d6\u06e5\u06d8\u06db\u06e2\u06df";
    while (true)
      switch (str.hashCode() ^ 0x291 ^ 0x309 ^ 0x115 ^ 0xBBD993A6)
      {
      default:
        continue;
      case -483887844:
        return;
      case 1919218916:
        // The values are fixed when the task is built. Running the task twice repeats the same
        // call with the same arguments.
        aa.mfWjLN6NJ2UDJLs(owner, enabled, delay);
        str = "\u06e8\u06e1\u06ec\u06d6\u06db\u06e6\u06dc\u06da\u06eb\u06e8\u06e2\u06ec\u06e0\u06dc\u06e2\u06e8\u06df\u06e6\u06d9\u06e8\u06db\u06d9\u06e5\u06d7\u06ec\u06df\u06e6\u06df\u06eb\u06ec\u06e7\u06da\u06e6\u06d8\u06e2\u06e5\u06e1\u06eb\u06d9\u06e7\u06dc\u06d7\u06e8\u06e6\u06d6\u06eb\u06d9\u06e6\u06e8\u06eb\u06d9\u06e1\u06d8\u06d7\u06e4";
        continue;
      case 1678550848:
        str = "\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06db\u06e8\u06eb\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06d7\u06d8\u06db\u06da\u06e5\u06e5\u06e5\u06df\u06da\u06e1\u06db\u06da\u06e5\u06e2\u06d6\u06e7\u06e0\u06e0\u06d9\u06e6\u06db\u06e2";
        continue;
      }
  }
}
