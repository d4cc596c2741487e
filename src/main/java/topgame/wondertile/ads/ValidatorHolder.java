/*
 * Holds two dispatcher singletons captured at class initialization and serves them, plus a
 * provider read from ValidatorFactory, through static getters.
 */
package topgame.wondertile.ads;

public final class ValidatorHolder {
    public static final BaseDispatcher validator;
    public static final ValidatorHolder INSTANCE;
    public static final BaseDispatcher longValidator;

    static {
        INSTANCE = new ValidatorHolder();
        validator = TaskScheduler.INSTANCE;
        longValidator = IoDispatcher.INSTANCE;
        // Read only to make sure the scheduler class is initialized.
        BackgroundScheduler backgroundScheduler = BackgroundScheduler.INSTANCE;
    }

    public static final BaseDispatcher getDefaultValidator() {
        return validator;
    }

    /**
     * Reads ValidatorFactory's field on each call instead of caching it here.
     */
    public static final ResolveResult2 getProvider() {
        return ValidatorFactory.provider;
    }

    /**
     * Returns longValidator, which is the IoDispatcher instance, not the validator field.
     */
    public static final BaseDispatcher getValidator() {
        return longValidator;
    }
}
