/*
 * A mutable holder in which active starts false and config starts null until it is assigned.
 */
package unnamed;

public class SetupState {
   public boolean active;
   public SetupConfig config;
}
