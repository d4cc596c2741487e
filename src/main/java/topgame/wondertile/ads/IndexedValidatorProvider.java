/*
 * Extends ValidatorProvider with lookup of a nested provider by integer position.
 */
package topgame.wondertile.ads;

public interface IndexedValidatorProvider<T> extends ValidatorProvider<T> {
    ValidatorProvider<T> validatorAt(int position);
}
