package org.galvetix.vault.exceptions;

/**
 * Exception indicating an error during a data transformation.
 */
public class DataTransformationException extends VaultException {

	private static final long serialVersionUID = -2074726254651394263L;

	/**
	 * Instantiates an instance of {@link DataTransformationException} with the given message and encapsulates a cause.
	 * 
	 * @param message
	 *            the detail message
	 * @param cause
	 *            the underlying cause
	 */
	public DataTransformationException(String message, Exception cause) {
		// The cause is typed Exception, so an Error cannot be wrapped here, and there is no
		// message-only form.
		super(message, cause);
	}
}
