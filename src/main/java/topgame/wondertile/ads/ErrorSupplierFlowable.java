package topgame.wondertile.ads;

public final class ErrorSupplierFlowable<T> extends Observable2<T> {
	public final ValueSupplier<? extends Throwable> supplier;

	public ErrorSupplierFlowable(ValueSupplier<? extends Throwable> supplier) {
		this.supplier = supplier;
	}

	@Override
	public void subscribeActual(Observer2<? super T> observer) {
		Throwable error;
		try {
			// If supplier.get() or the null check throws, that exception becomes the emitted error
			// unless it is fatal, which Exceptions.throwIfFatal throws on.
			error = NullChecks.requireNonNull(supplier.get(), "Supplier returned a null Throwable.");
		} catch (Throwable ex) {
			error = ex;
			Exceptions.throwIfFatal(error);
		}

		EmptyCompletable.error(error, observer);
	}
}
