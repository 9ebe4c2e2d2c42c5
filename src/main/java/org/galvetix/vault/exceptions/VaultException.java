/*
 * Common abstract parent of the vault exceptions shown here, so one catch clause handles them all;
 * every constructor delegates directly to BaseException.
 */
package org.galvetix.vault.exceptions;

import org.galvetix.exceptions.BaseException;

/**
 * Base class of the vault exceptions.
 */
public abstract class VaultException extends BaseException {

	public VaultException() {
		super();
	}

	public VaultException(String message, Throwable cause) {
		super(message, cause);
	}

	public VaultException(String message) {
		super(message);
	}

	public VaultException(Throwable cause) {
		super(cause);
	}

}
