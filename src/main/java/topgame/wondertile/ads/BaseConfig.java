package topgame.wondertile.ads;

/**
 * An animation entry for AnimationFactory's builders. Entries are keyed by their kind, so a
 * builder keeps one entry of each kind.
 */
public abstract class BaseConfig<T> implements RegistrableEntry {

    @Override
    public int getKey() {
        return getClass().getName().hashCode();
    }
}
