package unnamed;

/**
 * A subscription plan as the plans sheet lists it. Nothing in the app creates one, so R8 kept
 * the type alone, without fields; every path that would use a plan ends in Checks.fail().
 */
public final class Plan {
    private Plan() {
    }
}
