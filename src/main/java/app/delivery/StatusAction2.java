/*
 * Holds a status action as a value: a type and text passed to Preconditions2.checkNotNull, plus a
 * url that may be null. Equality and hashing cover all three fields.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;

/**
 * An action with a type, a text and an optional url.
 */
public final class StatusAction2 {

	/** The action type */
	private final StatusActionType type;

	/** The text of the action */
	private final String text;

	/** The url of the action, may be null */
	private final String url;

	public StatusAction2(final StatusActionType type, final String text,
		final String url) {
		Preconditions2.checkNotNull(type, "");
		Preconditions2.checkNotNull(text, "");
		this.type = type;
		this.text = text;
		this.url = url;
	}

	public StatusActionType type() {
		StatusActionType ret = type;
		return ret;
	}

	public String text() {
		String ret = text;
		return ret;
	}

	public String url() {
		String ret = url;
		return ret;
	}

	/**
	 * Expects the receiver at index 0 and the compared object at index 1, as equals builds them.
	 */
	private static Boolean equalsImpl(java.lang.Object[] _params) {
		if (_params[0] == _params[1]) {
			return true;
		}
		if (!(_params[1] instanceof StatusAction2)) {
			return false;
		}
		StatusAction2 a = (StatusAction2) _params[0];
		StatusAction2 b = (StatusAction2) _params[1];
		// Compares the types by reference, not through equals.
		if (a.type != b.type) {
			return false;
		}
		// Checks the text first, then the url, and returns false on the first field that differs.
		if (Preconditions2.areEqual(a.text, b.text)) {
			if (!Preconditions2.areEqual(a.url, b.url)) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		String ret = "StatusAction(type=" + type + ", text=" + text + ", url=" + url + ")";
		return ret;
	}

	@Override
	public int hashCode() {
		int ret = type.hashCode();
		ret = ret * 31 + text.hashCode();
		// A null url adds 0, so hashing never dereferences it.
		ret = ret * 31 + (url == null ? 0 : url.hashCode());
		return ret;
	}

	@Override
	public boolean equals(java.lang.Object that) {
		return equalsImpl(new java.lang.Object[] {this, that});
	}
}
