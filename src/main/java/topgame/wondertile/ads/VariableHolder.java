/*
 * Exposes a mutability flag, a list of VariableItem entries and one Marker3 value.
 */
package topgame.wondertile.ads;

import java.util.List;

public interface VariableHolder extends BaseVariableHolder {
    boolean isMutable();

    List<VariableItem> getVariables();

    Marker3 getVariable();
}
