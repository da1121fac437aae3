/*
 * Declares an output target that accepts strings through append and k74 items through write, and
 * reports through isClosed whether it is closed.
 */
package unnamed;

public interface StringSink {
   void append(String text);

   void write(k74... items);

   boolean isClosed();
}
