/*
 * Vault exception type for descriptor problems; the four constructors only delegate to
 * VaultException, adding no fields or behaviour of their own.
 */
package org.galvetix.vault.exceptions;

public class VaultDescriptorException extends VaultException {

	private static final long serialVersionUID = 6364336303326511844L;

	public VaultDescriptorException() {
		super();
	}

	public VaultDescriptorException(String message, Throwable t) {
		super(message, t);
	}

	public VaultDescriptorException(String message) {
		super(message);
	}

	public VaultDescriptorException(Throwable t) {
		super(t);
	}

}
