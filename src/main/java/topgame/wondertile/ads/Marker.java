package topgame.wondertile.ads;

// Empty marker interface
public interface Marker {}
