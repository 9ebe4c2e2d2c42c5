import java.io.IOException;

import org.galvetix.vault.exceptions.VaultKeyException;
import org.galvetix.vault.exceptions.VaultKeyLookupException;

/**
 * Throws a key lookup failure with the given words as its message, catches it as a key error and
 * prints what was caught.
 */
public class VaultExample {

	public static void main(String[] args) {
		try {
			// A lookup failure is caught as a key error; with no arguments its message is empty.
			throw new VaultKeyLookupException(String.join(" ", args), new IOException("key store unreadable"));
		} catch (VaultKeyException e) {
			System.out.println("caught " + e.getClass().getSimpleName() + ": " + e.getMessage());
			System.out.println("cause: " + e.getCause());
		}
	}

}
