/*
 * Parent for key-related vault errors; VaultKeyGenerationException and VaultKeyLookupException
 * extend it, so catching it covers both, and its constructors just delegate to VaultException.
 */
package org.galvetix.vault.exceptions;

/**
 * Error involving vault keys.
 */
public class VaultKeyException extends VaultException {

	private static final long serialVersionUID = 9216047495975682765L;

	public VaultKeyException() {
		super();
	}

	public VaultKeyException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultKeyException(String msg) {
		super(msg);
	}

	public VaultKeyException(Throwable t) {
		super(t);
	}

}
