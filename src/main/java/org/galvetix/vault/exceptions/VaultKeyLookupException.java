/*
 * Key-lookup failure and a VaultKeyException subtype, so both key-error and general VaultException
 * handlers catch it; its constructors forward their arguments unchanged.
 */
package org.galvetix.vault.exceptions;

/**
 * Looking up vault keys encountered an issue.
 */
public class VaultKeyLookupException extends VaultKeyException {

	private static final long serialVersionUID = 8747593770942254116L;

	public VaultKeyLookupException() {
		super();
	}

	public VaultKeyLookupException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultKeyLookupException(String msg) {
		super(msg);
	}

	public VaultKeyLookupException(Throwable t) {
		super(t);
	}

}
