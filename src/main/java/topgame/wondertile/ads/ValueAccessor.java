package topgame.wondertile.ads;

public interface ValueAccessor<S> extends Kind.Entry {

    S readValue(Kind kind);

    void writeValue(Kind kind, S s);
}
