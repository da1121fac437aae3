package unnamed;

import java.security.GeneralSecurityException;

/** Authenticated encryption: decrypt gives the plaintext back only for the same associated data. */
public interface WrappedPrimitive {
   byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

   byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
