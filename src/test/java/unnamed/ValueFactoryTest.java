/*
 * ValueFactory.instance wraps a PrimitiveEntries set into one WrappedPrimitive. Encryption goes
 * through the primary entry and starts with that entry's id bytes. Decryption accepts text from
 * any entry in the set, including unprefixed text for an entry added with an empty id.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class ValueFactoryTest {
   /** AES-GCM with a fresh key: a 12-byte nonce, then the sealed text. */
   private static WrappedPrimitive aesGcm() {
      // Each aesGcm() call draws its own random 16-byte AES key, so two instances cannot open each
      // other's text.
      byte[] key = new byte[16];
      new SecureRandom().nextBytes(key);
      return new WrappedPrimitive() {
         // Builds a new cipher on every call and binds the associated data before doFinal, so
         // decryption fails if that data differs.
         private Cipher cipher(int mode, byte[] nonce, byte[] ad) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(ad);
            return cipher;
         }

         @Override
         public byte[] encrypt(byte[] plaintext, byte[] ad) throws GeneralSecurityException {
            // A new random nonce per call means sealing the same text twice gives different bytes.
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            byte[] sealed = this.cipher(Cipher.ENCRYPT_MODE, nonce, ad).doFinal(plaintext);
            // The output is the 12-byte nonce followed by the ciphertext and its 128-bit tag;
            // copyOf pads the nonce to the full length before the sealed bytes are copied in.
            byte[] out = Arrays.copyOf(nonce, 12 + sealed.length);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return out;
         }

         @Override
         public byte[] decrypt(byte[] ciphertext, byte[] ad) throws GeneralSecurityException {
            // Reads the nonce from the first 12 bytes and opens the rest; a tag mismatch throws a
            // GeneralSecurityException subclass.
            return this.cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, 12), ad).doFinal(ciphertext, 12, ciphertext.length - 12);
         }
      };
   }

   private static final byte[] AD = "chat".getBytes(StandardCharsets.UTF_8);
   private static final byte[] TEXT = "hello".getBytes(StandardCharsets.UTF_8);

   @Test
   public void wrappedSetEncryptsWithPrimaryAndDecryptsWithAnyKey() throws GeneralSecurityException {
      assertEquals(WrappedPrimitive.class, ValueFactory.instance.primitiveClass());
      PrimitiveEntries set = new PrimitiveEntries();
      set.primary = set.add(new byte[]{1, 0, 0, 0, 1}, aesGcm());
      // This text is sealed while the set holds only the first entry.
      byte[] old = ((WrappedPrimitive)ValueFactory.instance.wrap(set)).encrypt(TEXT, AD);

      // Adding a second entry and making it primary rotates the set; wrapping again picks up the
      // new primary.
      set.primary = set.add(new byte[]{1, 0, 0, 0, 2}, aesGcm());
      WrappedPrimitive rotated = (WrappedPrimitive)ValueFactory.instance.wrap(set);
      byte[] fresh = rotated.encrypt(TEXT, AD);

      // The first five bytes of new output are exactly the id given to add for the primary.
      assertArrayEquals(new byte[]{1, 0, 0, 0, 2}, Arrays.copyOf(fresh, 5));
      // Text sealed under the first entry still opens after rotation.
      assertArrayEquals(TEXT, rotated.decrypt(old, AD));
      assertArrayEquals(TEXT, rotated.decrypt(fresh, AD));
   }

   @Test
   public void rawKeysDecryptUnprefixedTextAndWrongDataFails() throws GeneralSecurityException {
      PrimitiveEntries set = new PrimitiveEntries();
      WrappedPrimitive raw = aesGcm();
      set.primary = set.add(new byte[0], raw);
      WrappedPrimitive wrapped = (WrappedPrimitive)ValueFactory.instance.wrap(set);

      // The raw primitive's own output, with no id in front, opens through the wrapper.
      assertArrayEquals(TEXT, wrapped.decrypt(raw.encrypt(TEXT, AD), AD));
      byte[] sealed = wrapped.encrypt(TEXT, AD);
      // Opening with associated data other than the sealing data fails with
      // GeneralSecurityException.
      assertThrows(GeneralSecurityException.class, () -> wrapped.decrypt(sealed, "other".getBytes(StandardCharsets.UTF_8)));
   }
}
