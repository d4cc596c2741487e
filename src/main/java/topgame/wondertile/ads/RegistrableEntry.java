package topgame.wondertile.ads;

/**
 * An entry that can be handed to SparseRegistry.register; it is stored like any KeyedEntry.
 */
public interface RegistrableEntry extends KeyedEntry {
}
