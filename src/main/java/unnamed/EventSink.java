package unnamed;

/** Receives each Event an EventForwarder forwards. */
public interface EventSink {
   void accept(Event event);
}
