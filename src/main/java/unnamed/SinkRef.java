package unnamed;

import okio.ForwardingSink;
import okio.Sink;

/** The okio.Sink that FileSystemBase.sink and appendingSink open. */
public final class SinkRef extends ForwardingSink {
   public SinkRef(Sink delegate) {
      super(delegate);
   }
}
