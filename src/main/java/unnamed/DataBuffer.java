package unnamed;

import okio.Buffer;

/** The okio.Buffer that a ByteSource reads into. */
public final class DataBuffer {
   public final Buffer buffer;

   public DataBuffer(Buffer buffer) {
      this.buffer = buffer;
   }
}
