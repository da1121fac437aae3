package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * okio's Source with the byte count first and the sink second. Every ByteSource is also a real
 * okio.Source, so it can be read through okio.Okio.buffer.
 */
public interface ByteSource extends Source {
   long read(long byteCount, DataBuffer sink);

   Timeout timeout();

   void close();

   @Override
   default long read(Buffer sink, long byteCount) {
      return this.read(byteCount, new DataBuffer(sink));
   }
}
