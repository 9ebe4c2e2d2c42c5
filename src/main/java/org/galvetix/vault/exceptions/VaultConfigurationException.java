/*
 * Marks vault configuration errors as a distinct VaultException type; each constructor forwards to
 * the superclass constructor with the same parameters.
 */
package org.galvetix.vault.exceptions;

/**
 * Vault configuration errors.
 */
public class VaultConfigurationException extends VaultException {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes older serialized forms fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8150755543227642172L;

	/**
	 * @see Throwable#Throwable()
	 */
	public VaultConfigurationException() {
		super();
	}

	/**
	 * @see Throwable#Throwable(String,Throwable)
	 */
	public VaultConfigurationException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * @see Throwable#Throwable(String)
	 */
	public VaultConfigurationException(String msg) {
		super(msg);
	}

	/**
	 * @see Throwable#Throwable(Throwable)
	 */
	public VaultConfigurationException(Throwable t) {
		super(t);
	}

}
