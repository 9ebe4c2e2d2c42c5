/*
 * Vault exception type for IO errors; every constructor delegates unchanged to VaultException, so
 * it adds no state of its own.
 */
package org.galvetix.vault.exceptions;

/**
 * Vault IO error.
 */
public class VaultIOException extends VaultException {

	private static final long serialVersionUID = 7737455970426302051L;

	public VaultIOException() {
		super();
	}

	public VaultIOException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultIOException(String msg) {
		super(msg);
	}

	public VaultIOException(Throwable t) {
		super(t);
	}

}
