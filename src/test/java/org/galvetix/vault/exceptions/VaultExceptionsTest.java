/*
 * Checks the Vault exception types through reflection and Java serialization. A shared CAUSE is
 * passed to each constructor that takes a Throwable, so tests can check that exact object comes
 * back. Each public constructor of every listed type is called, and its result is caught both as
 * VaultException and as BaseException. A separate test shows which types a VaultKeyException
 * handler catches. Each type is also written to bytes and read back.
 */
package org.galvetix.vault.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.util.List;

import org.galvetix.exceptions.BaseException;
import org.junit.jupiter.api.Test;

/**
 * The jobs callers rest on: message and cause kept, the hierarchy handlers catch by, and
 * serialization.
 */
class VaultExceptionsTest {

	/**
	 * Only these types are tested; a new subclass left out of this list is not checked.
	 */
	private static final List<Class<? extends VaultException>> CONCRETE = List.of(VaultACLException.class,
			VaultConfigurationException.class, VaultDescriptorException.class, VaultIOException.class,
			VaultKeyException.class, VaultKeyGenerationException.class, VaultKeyLookupException.class,
			VaultLoadException.class, VaultSecurityException.class, VaultStateException.class,
			InformationDispersalException.class, DataTransformationException.class);

	/**
	 * One shared instance, so assertSame can check the cause by identity.
	 */
	private static final IOException CAUSE = new IOException("disk unreadable");

	/**
	 * Makes the exception through the given constructor, with "message" for a String and CAUSE for
	 * a Throwable.
	 */
	private static VaultException make(Constructor<?> constructor) throws Exception {
		// Any parameter that is not String gets CAUSE, so this only works for constructors taking
		// String and Throwable parameters. For example, (String, Throwable) gets ("message",
		// CAUSE).
		Class<?>[] types = constructor.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			args[i] = types[i] == String.class ? "message" : CAUSE;
		}
		return (VaultException) constructor.newInstance(args);
	}

	@Test
	void everyConstructorKeepsMessageAndCauseWhenCaughtAsVaultAndBaseException() throws Exception {
		for (Class<? extends VaultException> type : CONCRETE) {
			for (Constructor<?> constructor : type.getConstructors()) {
				List<Class<?>> types = List.of(constructor.getParameterTypes());
				// With (Throwable) alone, hasCause is true and the message is CAUSE.toString(), as
				// Exception(Throwable) sets it. With () both message and cause are null.
				boolean hasCause = !types.isEmpty() && types.get(types.size() - 1) != String.class;
				String message = types.contains(String.class) ? "message" : hasCause ? CAUSE.toString() : null;
				VaultException made = make(constructor);
				VaultException vault = assertThrows(VaultException.class, () -> {
					throw made;
				});
				BaseException base = assertThrows(BaseException.class, () -> {
					throw made;
				});
				for (Throwable caught : List.of(vault, base)) {
					assertEquals(message, caught.getMessage(), constructor.toString());
					assertSame(hasCause ? CAUSE : null, caught.getCause(), constructor.toString());
				}
			}
		}
	}

	private static boolean caughtAsKeyException(VaultException thrown) {
		try {
			// The VaultKeyException catch has to come before the VaultException catch, because
			// Java rejects a subclass catch placed after its superclass catch.
			throw thrown;
		} catch (VaultKeyException e) {
			return true;
		} catch (VaultException e) {
			return false;
		}
	}

	@Test
	void keyHandlerCatchesGenerationAndLookupOnly() {
		assertTrue(caughtAsKeyException(new VaultKeyGenerationException("generation")));
		assertTrue(caughtAsKeyException(new VaultKeyLookupException("lookup")));
		// Sibling types under VaultException fall through to the general catch.
		assertFalse(caughtAsKeyException(new VaultSecurityException("security")));
		assertFalse(caughtAsKeyException(new VaultStateException("state")));
		assertFalse(caughtAsKeyException(new VaultACLException("acl")));
	}

	@Test
	void serializedAndReadBackKeepsClassMessageAndCause() throws Exception {
		for (Class<? extends VaultException> type : CONCRETE) {
			Constructor<?> withCause = null;
			for (Constructor<?> constructor : type.getConstructors()) {
				// Each type needs a two-argument constructor taking (String, Throwable); without
				// one, withCause stays null.
				if (constructor.getParameterCount() == 2) {
					withCause = constructor;
				}
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(make(withCause));
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				Throwable read = (Throwable) in.readObject();
				// Reading back builds a new cause object, so the cause is compared by class and
				// message, not by identity.
				assertEquals(type, read.getClass());
				assertEquals("message", read.getMessage());
				assertEquals(IOException.class, read.getCause().getClass());
				assertEquals(CAUSE.getMessage(), read.getCause().getMessage());
			}
		}
	}

}
