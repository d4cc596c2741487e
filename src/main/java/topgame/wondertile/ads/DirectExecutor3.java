/*
 * Executor singleton whose execute hands each runnable to DivKitHistogramsModule.kfUrXjhk. The
 * instance is built in a static initializer and exposed through the INSTANCE field. Both the
 * initializer and execute step through a switch keyed on a state string's hashCode XORed with
 * constants, doing one action per case.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.dagger.DivKitHistogramsModule;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {
    static {
        String s = "\u06e6\u06e8\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06d7\u06e5\u06db\u06df\u06d6\u06d8\u06dc\u06eb\u06df\u06e0\u06e1\u06d9\u06e4\u06eb\u06e7\u06e7\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06dc\u06eb\u06e8\u06d9\u06d7\u06df\u06e6\u06e1\u06d8\u06e5\u06eb\u06dc\u06df\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x352 ^ 0xc8 ^ 0x34d ^ 0x35e1d7c5) {
                case -615574775:
                    break;
                case 493031140:
                    INSTANCE = new DirectExecutor3();
                    s = "\u06eb\u06e6\u06e7\u06d8\u06e6\u06d7\u06d8\u06da\u06e1\u06da\u06dc\u06e0\u06ec\u06df\u06da\u06db\u06eb\u06df\u06e6\u06df\u06e7\u06e8\u06da\u06e2\u06db\u06e1\u06ec\u06e5\u06db\u06ec\u06e1\u06da\u06e2\u06eb\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Public and non-final, so it holds whatever was last assigned to it. The static block sets it
     * during class loading.
     */
    public static DirectExecutor3 INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        String s = "\u06d6\u06ec\u06e5\u06d8\u06df\u06dc\u06e7\u06e4\u06db\u06df\u06e8\u06dc\u06d6\u06d8\u06e0\u06d7\u06e8\u06e0\u06da\u06ec\u06d9\u06d8\u06da\u06d6\u06ec\u06e5\u06dc\u06e7\u06dc\u06d7\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06dc\u06e5\u06df\u06e1\u06d9\u06e6\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2cb ^ 0x72 ^ 0x84 ^ 0xbc94cfeb) {
                case -1892231630:
                    DivKitHistogramsModule.kfUrXjhk(runnable);
                    s = "\u06d8\u06e4\u06e5\u06da\u06eb\u06d8\u06db\u06d8\u06d9\u06e7\u06e2\u06e0\u06e0\u06e8\u06d6\u06d8\u06db\u06e0\u06e6\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8\u06e1\u06eb\u06df\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case 574747474:
                    s = "\u06e4\u06db\u06e6\u06e0\u06d8\u06d9\u06d9\u06e1\u06e8\u06d8\u06e4\u06d8\u06e4\u06db\u06e7\u06e2\u06db\u06e7\u06df\u06e6\u06ec\u06d7\u06e1\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06d7\u06e7\u06e4\u06eb\u06eb\u06d9\u06e7\u06ec\u06e0\u06e2\u06e8\u06d8\u06dc\u06e8\u06da";
                    continue;
                case 625738989:
                    s = "\u06df\u06e4\u06e1\u06d8\u06da\u06dc\u06e6\u06dc\u06e5\u06db\u06eb\u06da\u06db\u06e2\u06db\u06d8\u06ec\u06da\u06e0\u06d8\u06db\u06e6\u06d8\u06d9\u06df\u06e7\u06ec\u06d6\u06d8\u06da\u06d9\u06ec\u06e8\u06e1\u06db\u06e4\u06d9\u06d8\u06e4\u06d9\u06d8\u06e7\u06d7\u06da\u06d7\u06db\u06e7\u06e2\u06d8\u06d6\u06ec\u06ec\u06ec\u06e5\u06d8\u06e8";
                    continue;
                case 984717656:
                    return;
                default:
                    continue;
            }
        }
    }
}
