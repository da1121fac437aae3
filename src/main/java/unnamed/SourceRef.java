package unnamed;

import okio.ForwardingSource;
import okio.Source;

/** The okio.Source that FileSystemBase.source opens. */
public final class SourceRef extends ForwardingSource {
   public SourceRef(Source delegate) {
      super(delegate);
   }
}
