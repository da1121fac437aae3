package unnamed;

/** What an EventForwarder hands on to its EventSink. */
public class Event {
}
