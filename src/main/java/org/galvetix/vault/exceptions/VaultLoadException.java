/*
 * Signals that a vault could not be loaded; it adds no state, and each constructor passes its
 * arguments straight to VaultException.
 */
package org.galvetix.vault.exceptions;

/**
 * A vault could not be loaded.
 */
public class VaultLoadException extends VaultException {

	private static final long serialVersionUID = 6259271689236948607L;

	public VaultLoadException() {
		super();
	}

	public VaultLoadException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultLoadException(String msg) {
		super(msg);
	}

	public VaultLoadException(Throwable t) {
		super(t);
	}

}
