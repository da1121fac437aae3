/*
 * Single-method interface for anything that can supply a float value on demand.
 */
package unnamed;

public interface FloatProvider {
    float provideFloat();
}
