package unnamed;

/** One item of text written to a StringSink in a batch. */
public class k74 {
}
