/*
 * Reads the payload of an HTTP/2 header block that spans several frames, presenting the payloads
 * of consecutive CONTINUATION frames as one stream. Each read returns bytes of the current frame;
 * when a frame is used up, it skips that frame's padding and, unless the end-of-headers flag was
 * set, reads the next frame header from the shared source.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal.http2.Http2;
import okhttp3.internal.http2.Http2Reader;
import okio.ByteString;
import okio.Timeout;

public final class ContinuationFrameSource implements ByteSource {
   public final BufferedByteSource source;
   public int bytesLeft;
   public int flags;
   public int frameLength;
   public int padding;
   public int lastStreamId;

   public ContinuationFrameSource(BufferedByteSource source) {
      this.source = source;
   }

   @Override
   public final long read(long byteCount, DataBuffer sink) {
      try {
         int previousStreamId;
         int streamId;
         do {
            int left = this.bytesLeft;
            // Reads at most the smaller of the request and the bytes left in the current frame, so
            // a single read never crosses a frame boundary.
            if (left != 0) {
               long read = this.source.read(Math.min(byteCount, (long)left), sink);
               if (read != -1L) {
                  this.bytesLeft -= (int)read;
                  return read;
               }

               return -1L;
            }

            this.source.skip((long)this.padding);
            this.padding = 0;
            // Flag bit 4 marks the end of the header block, so reading stops with -1.
            if ((this.flags & 4) != 0) {
               return -1L;
            }

            previousStreamId = this.lastStreamId;
            this.frameLength = _UtilCommonKt.readMedium(this.source.source);
            this.bytesLeft = this.frameLength;
            int type = this.source.readByte() & 255;
            this.flags = this.source.readByte() & 255;
            Logger logger = Http2Reader.Companion.getLogger();
            if (logger.isLoggable(Level.FINE)) {
               ByteString prefix = Http2.CONNECTION_PREFACE;
               logger.fine(Http2.INSTANCE.frameLog(true, this.lastStreamId, this.frameLength, type, this.flags));
            }

            // The top bit of the stream id is masked off, as HTTP/2 reserves it.
            streamId = this.lastStreamId = this.source.readInt() & 2147483647;
            if (type != 9) {
               throw new IOException(type + " != TYPE_CONTINUATION");
            }
         } while (streamId == previousStreamId);

         Failures.fail("TYPE_CONTINUATION streamId changed");
         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public final Timeout timeout() {
      return this.source.timeout();
   }

   @Override
   public final void close() {
   }
}
