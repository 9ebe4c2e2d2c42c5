package org.galvetix.exceptions;

/**
 * Base class of the checked exceptions; each constructor hands on to the same form of Exception.
 */
public abstract class BaseException extends Exception {

	public BaseException() {
		super();
	}

	public BaseException(String message, Throwable cause) {
		super(message, cause);
	}

	public BaseException(String message) {
		super(message);
	}

	/**
	 * Exception then takes the cause's toString as the message, or null for a null cause.
	 */
	public BaseException(Throwable cause) {
		super(cause);
	}

}
