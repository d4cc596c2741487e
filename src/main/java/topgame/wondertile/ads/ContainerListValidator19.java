/*
 * Implements the div parser's ListValidator by passing each list to a static check on
 * DivContainerTemplate. The static initializer builds the shared INSTANCE inside a hash-driven
 * state loop. isValid then steps through its own loop of the same kind until it reaches the case
 * that returns DivContainerTemplate.KagAMV1Vmo7i2T(v).
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator19 implements ListValidator {
    /**
     * INSTANCE is public, static and not final: the static block sets it, but any code can
     * reassign it. No constructor is declared, so other instances can also be made.
     */
    public static ContainerListValidator19 INSTANCE;

    // Control flow is driven by hash codes of state strings.
    static {
        var state =
                "\u06e2\u06e5\u06e1\u06e2\u06e8\u06d6\u06df\u06df\u06e0\u06d8\u06d6\u06e4\u06e8\u06e4\u06e0\u06df\u06dc\u06e8\u06e8\u06e2\u06e8\u06e5\u06da\u06e0\u06e0\u06e2\u06e8\u06d8\u06e5\u06df\u06e2\u06e6\u06e7\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8"
                        .hashCode();
        while (true) {
            switch (state ^ 0xb2 ^ 0x327 ^ 0x30c ^ 0xe8741116) {
                case -960352311:
                    // The object is created before the state is replaced, so INSTANCE is already
                    // set by the time the loop reaches the exit case.
                    INSTANCE = new ContainerListValidator19();
                    state = "\u06d8\u06dc\u06e4\u06d9\u06e4\u06da\u06e5\u06d6\u06ec\u06e6\u06e4\u06df\u06eb\u06d7\u06e1\u06d8\u06db\u06dc\u06e2\u06e6\u06da\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d9\u06d8\u06d9\u06e6\u06e1\u06e6\u06dc\u06d7\u06e6\u06e2\u06ec\u06e2\u06e8\u06e1\u06e4\u06e4\u06db\u06eb"
                            .hashCode();
                    continue;
                case 630874780:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch. This outer break ends the while
            // loop and is reached only from the exit case, because every other case ends in
            // continue.
            break;
        }
    }

    @Override
    public boolean isValid(List v) {
        var state =
                "\u06ec\u06dc\u06df\u06da\u06d7\u06e8\u06e7\u06e1\u06db\u06dc\u06e4\u06d7\u06e6\u06da\u06e2\u06e2\u06e1\u06d6\u06e1\u06e1\u06db\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06e5\u06dc\u06e6\u06d9\u06df\u06d7\u06e0\u06e7".hashCode();
        while (true) {
            switch (state ^ 0x31c ^ 0xb4 ^ 0xc1 ^ 0x50ae37a7) {
                case -651976236:
                    state = "\u06d9\u06dc\u06e8\u06d7\u06eb\u06e0\u06d9\u06e8\u06e7\u06ec\u06e8\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06ec\u06e0\u06e7\u06eb\u06d9\u06d9\u06df\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06ec"
                            .hashCode();
                    continue;
                case 113411038:
                    return DivContainerTemplate.KagAMV1Vmo7i2T(v);
                case 2107593252:
                    state = "\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06d7\u06e0\u06e6\u06e8\u06e7\u06e0\u06dc\u06e6\u06e5\u06e5\u06d8\u06db\u06e5\u06e2\u06da\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06d9\u06e8\u06d7\u06d9\u06d9\u06df\u06df\u06dc\u06e6\u06df\u06e0\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06df\u06e8\u06e5\u06da\u06e4\u06dc"
                            .hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
