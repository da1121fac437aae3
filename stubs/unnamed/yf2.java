package unnamed;

/**
 * Stand-in for the unidentified library receiver of ActionInvoker ids 28 and up (yf2): a no-argument
 * method e(), here a callback it runs.
 */
public final class yf2 {
    public final Runnable action;

    public yf2(Runnable action) {
        this.action = action;
    }

    public final void e() {
        action.run();
    }
}
