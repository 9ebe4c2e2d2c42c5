package org.galvetix.vault.exceptions;

/**
 * A faulty information dispersal operation.
 */
public class InformationDispersalException extends VaultException {

	/**
	 * Kept fixed so instances serialized earlier still deserialize; changing the value makes those
	 * older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3498645617325323571L;

	/**
	 * Nothing special is done in this implementation.
	 */
	public InformationDispersalException() {
		super();
	}

	/**
	 * @see Throwable#Throwable(String, Throwable)
	 */
	public InformationDispersalException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @see Throwable#Throwable(String)
	 */
	public InformationDispersalException(String msg) {
		super(msg);
	}

	/**
	 * @see Throwable#Throwable(Throwable)
	 */
	public InformationDispersalException(Throwable t) {
		super(t);
	}

}
