package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator14 implements ListValidator {
    public static final ContainerListValidator14 INSTANCE;

    static {
        INSTANCE = new ContainerListValidator14();
    }

    @Override
    public final boolean isValid(List list) {
        // Stateless shared instance; the list check itself lives entirely in DivContainer.
        return DivContainer.Y2VUb0gtwViQvNv(list);
    }
}
