/*
 * Checks that a ContinuationFrameSource placed partway into a HEADERS frame reads the rest of that
 * frame's payload and drops its padding. It then carries the header block on through CONTINUATION
 * frames of type 9 on the same stream, stopping after the frame with flag 4. A frame of another
 * type, or from another stream, fails with an IOException whose message names the problem.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import org.junit.Test;

public class ContinuationFrameSourceTest {
   /** A frame header: 3-byte length, type, flags, 4-byte stream id. */
   private static void frame(Buffer out, int length, int type, int flags, int streamId, String payload) {
      // The length is split into its top byte and its low 16 bits to make the 3-byte field, so a
      // length of 2 is written as bytes 0, 0, 2.
      out.writeByte(length >>> 16).writeShort(length & 0xffff).writeByte(type).writeByte(flags).writeInt(streamId);
      out.writeUtf8(payload);
   }

   /** A source that is 3 payload bytes (and 2 padding bytes) into a HEADERS frame of stream 3. */
   private static ContinuationFrameSource afterHeaders(Buffer rest) throws IOException {
      Buffer wire = new Buffer().writeUtf8("abc").writeUtf8("pp");
      wire.writeAll(rest);
      ContinuationFrameSource source = new ContinuationFrameSource(new BufferedByteSource(wire));
      // The fields are set directly to put the source mid-frame: 3 payload bytes ("abc") remain,
      // followed by 2 padding bytes ("pp"), and continuation frames must belong to stream 3.
      source.bytesLeft = 3;
      source.padding = 2;
      source.lastStreamId = 3;
      return source;
   }

   @Test
   public void readsHeaderBlockAcrossContinuationFrames() throws IOException {
      Buffer rest = new Buffer();
      frame(rest, 2, 9, 0, 3, "de");
      frame(rest, 1, 9, 4, 3, "f");
      rest.writeUtf8("next frame");
      BufferedSource block = Okio.buffer(afterHeaders(rest));

      // "abc" comes from the rest of the HEADERS frame, and "de" and "f" come from the two
      // CONTINUATION frames. The padding and the bytes after the flag-4 frame are not read.
      assertEquals("abcdef", block.readUtf8());
   }

   @Test
   public void otherFrameTypeFails() throws IOException {
      Buffer rest = new Buffer();
      frame(rest, 2, 1, 4, 3, "de");
      BufferedSource block = Okio.buffer(afterHeaders(rest));

      // A type-1 frame arrives where type 9 is required, and the message names the type that was
      // read.
      IOException e = assertThrows(IOException.class, block::readUtf8);
      assertEquals("1 != TYPE_CONTINUATION", e.getMessage());
   }

   @Test
   public void otherStreamFails() throws IOException {
      Buffer rest = new Buffer();
      frame(rest, 2, 9, 4, 5, "de");
      BufferedSource block = Okio.buffer(afterHeaders(rest));

      IOException e = assertThrows(IOException.class, block::readUtf8);
      assertEquals("TYPE_CONTINUATION streamId changed", e.getMessage());
   }
}
