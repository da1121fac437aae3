/*
 * Adapts an okio BufferedSource to calls that take the byte count first, passing every call
 * straight through.
 */
package unnamed;

import java.io.IOException;

import okio.BufferedSource;
import okio.Timeout;

/** An okio.BufferedSource read with the byte count first. */
public final class BufferedByteSource {
   public final BufferedSource source;

   public BufferedByteSource(BufferedSource source) {
      this.source = source;
   }

   /**
    * Reads into the BufferedSource sink wraps, with the arguments swapped into okio's order, and
    * returns okio's count, which is -1 once the source is exhausted.
    */
   public final long read(long byteCount, DataBuffer sink) throws IOException {
      return this.source.read(sink.buffer, byteCount);
   }

   public final void skip(long byteCount) throws IOException {
      this.source.skip(byteCount);
   }

   public final byte readByte() throws IOException {
      return this.source.readByte();
   }

   public final int readInt() throws IOException {
      return this.source.readInt();
   }

   public final Timeout timeout() {
      return this.source.timeout();
   }
}
