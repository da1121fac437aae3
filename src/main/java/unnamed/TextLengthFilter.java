/*
 * Empty final subclass of o4 that declares no members.
 */
package unnamed;

public final class TextLengthFilter extends o4 {
}
