/*
 * Key-generation failure; as a VaultKeyException subtype it is caught by handlers for key errors
 * or for general vault errors, and its constructors forward their arguments unchanged.
 */
package org.galvetix.vault.exceptions;

/**
 * Generating keys for a vault encountered an issue.
 */
public class VaultKeyGenerationException extends VaultKeyException {

	private static final long serialVersionUID = -7340604986610358087L;

	public VaultKeyGenerationException() {
		super();
	}

	public VaultKeyGenerationException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultKeyGenerationException(String msg) {
		super(msg);
	}

	public VaultKeyGenerationException(Throwable t) {
		super(t);
	}

}
