package org.galvetix.vault.exceptions;

/**
 * A task was requested while the vault is in a state where such a request should not be fulfilled.
 */
public class VaultStateException extends VaultException {

	/**
	 * Extends VaultException directly, so key-exception handlers do not catch it; catch
	 * VaultException or this class.
	 */
	private static final long serialVersionUID = -3265607739194041249L;

	public VaultStateException() {
		super();
	}

	public VaultStateException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultStateException(String msg) {
		super(msg);
	}

	public VaultStateException(Throwable t) {
		super(t);
	}

}
