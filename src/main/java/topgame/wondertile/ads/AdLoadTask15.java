/*
 * Packages an er0 target and a raw List into a Runnable, so that a later run call, on whichever
 * thread executes it, passes both to the static er0.kfUrXjhk. The list reference is stored as
 * given, so changes made to that list before run executes are what the call sees.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.er0;

import java.util.List;

public final class AdLoadTask15 implements Runnable {
    public final er0 target;
    public final List items;

    public AdLoadTask15(er0 loader, List items) {
        this.target = loader;
        this.items = items;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06e5\u06db\u06d7\u06eb\u06d8\u06dc\u06d6\u06df\u06e1\u06d9\u06e1\u06e4\u06e8\u06d7\u06e2\u06eb\u06e0\u06df\u06e6\u06d8\u06df\u06e5\u06d8";
		// The delegate call happens in one switch case that then replaces the state string. The
		// method returns only from the case with the bare return.
		while (true) { switch(state.hashCode() ^ 0x317 ^ 0x192 ^ 0x30 ^ 0xd12169b6) {case -1500252785: er0.kfUrXjhk(target, items) ; state = "\u06e2\u06e2\u06e1\u06e6\u06d9\u06e8\u06da\u06ec\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e6\u06e2\u06e1\u06eb\u06df\u06d7\u06d9\u06dc\u06ec\u06e7\u06dc\u06e6\u06e4\u06e0\u06ec\u06df\u06e0\u06da\u06d6\u06e7\u06e1\u06d9\u06e1\u06e5\u06d8\u06e1\u06dc\u06d9"; continue; case 583792425:
		                    return;case 1225455304: state = "\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06dc\u06eb\u06dc\u06d8\u06df\u06e6\u06eb\u06df\u06ec\u06e4\u06ec\u06df\u06ec\u06d9\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06ec\u06eb\u06e8\u06db\u06db\u06e6\u06e2\u06e8\u06d8\u06d9\u06da\u06e1\u06d8"; continue;
		default: continue;
 }  }
        }

}
