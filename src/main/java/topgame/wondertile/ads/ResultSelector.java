/*
 * Function object that turns an Outcome into an adapted DescriptorProvider, giving null whenever
 * building or adapting the provider produces nothing.
 */
package topgame.wondertile.ads;

public final class ResultSelector extends AbstractLambda implements UnaryFunction {
    public static final ResultSelector INSTANCE = new ResultSelector();

    public ResultSelector() { super(1); }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not an Outcome.
        return selectResult((Outcome<?>) obj);
    }

    // Builds a provider from the outcome and adapts it; null when either step yields nothing.
    public final DescriptorProvider<Object> selectResult(Outcome<?> outcome) {
        NullChecks.checkParameter(outcome, "it");
        DescriptorProvider source = RequestBuilders.fromSource(outcome);
        if (source == null) {
            return null;
        }
        // Reached only with a non-null source, so adapt never receives null.
        DescriptorProvider result = DescriptorProviders.adapt(source);
        if (result == null) {
            return null;
        }
        return result;
    }
}
