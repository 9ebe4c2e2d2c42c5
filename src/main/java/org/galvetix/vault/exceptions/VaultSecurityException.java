/*
 * Vault exception for security configuration errors; its four constructors mirror the Throwable
 * constructors and delegate unchanged to VaultException, adding no fields.
 */
package org.galvetix.vault.exceptions;

/**
 * Vault security configuration errors.
 */
public class VaultSecurityException extends VaultException {

	/**
	 * Pinned serialization version; it must stay the same for serialized instances to remain
	 * readable.
	 */
	private static final long serialVersionUID = 8244813260495952834L;

	/**
	 * @see Throwable#Throwable()
	 */
	public VaultSecurityException() {
		super();
	}

	/**
	 * @see Throwable#Throwable(String,Throwable)
	 */
	public VaultSecurityException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * @see Throwable#Throwable(String)
	 */
	public VaultSecurityException(String msg) {
		super(msg);
	}

	/**
	 * @see Throwable#Throwable(Throwable)
	 */
	public VaultSecurityException(Throwable t) {
		super(t);
	}

}
