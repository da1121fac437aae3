package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * One primitive over a key set: encrypts with the primary entry and puts its prefix first; decrypts
 * with each entry whose prefix the ciphertext starts with, then with the raw entries.
 */
public final class WrappedPrimitiveImpl implements WrappedPrimitive {
   public final PrimitiveEntries entries;

   public WrappedPrimitiveImpl(PrimitiveEntries entries) {
      this.entries = entries;
   }

   @Override
   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      PrimitiveEntries.Entry primary = this.entries.primary;
      byte[] body = primary.primitive.encrypt(plaintext, associatedData);
      byte[] result = Arrays.copyOf(primary.prefix, primary.prefix.length + body.length);
      System.arraycopy(body, 0, result, primary.prefix.length, body.length);
      return result;
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      for (boolean raw : new boolean[]{false, true}) {
         for (PrimitiveEntries.Entry entry : this.entries.entries) {
            int length = entry.prefix.length;
            if ((length == 0) != raw || ciphertext.length < length || !Arrays.equals(entry.prefix, Arrays.copyOf(ciphertext, length))) {
               continue;
            }
            try {
               return entry.primitive.decrypt(Arrays.copyOfRange(ciphertext, length, ciphertext.length), associatedData);
            } catch (GeneralSecurityException wrongKey) {
               // another key of the set may fit
            }
         }
      }
      throw new GeneralSecurityException("decryption failed");
   }
}
