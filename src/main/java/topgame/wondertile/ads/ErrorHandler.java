package topgame.wondertile.ads;

public abstract class ErrorHandler implements UnaryFunction<Throwable, UnitValue> {

    public abstract void handleError(Throwable throwable);

}
