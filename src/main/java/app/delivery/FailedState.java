/*
 * Value state carrying the Throwable behind a failure, kept in the public error field.
 */
package app.delivery;

public final class FailedState<T> extends ValueState<T> {
	public final Throwable error;

	public FailedState(Throwable throwable) {
		Intrinsics2.checkNotNullParameter(throwable, "");
		super((byte) 0);
		this.error = throwable;
	}
}
