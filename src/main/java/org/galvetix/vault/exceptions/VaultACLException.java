/*
 * VaultException subtype for ACL problems; its four constructors pass their arguments unchanged to
 * the matching superclass constructors.
 */
package org.galvetix.vault.exceptions;

public class VaultACLException extends VaultException {

	private static final long serialVersionUID = 8464371545533209959L;

	public VaultACLException() {
		super();
	}

	public VaultACLException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultACLException(String msg) {
		super(msg);
	}

	public VaultACLException(Throwable t) {
		super(t);
	}

}
