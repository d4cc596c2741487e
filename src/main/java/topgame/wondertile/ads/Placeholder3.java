package topgame.wondertile.ads;

public class Placeholder3 {}
