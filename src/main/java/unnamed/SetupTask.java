/*
 * Runnable that acts on its host's SetupState according to kind. Kind 0 clears the active flag,
 * and any other kind makes sure a SetupConfig exists, creating one lazily. The three-argument
 * constructor always sets kind 1 and discards its index and sequence arguments.
 */
package unnamed;

public final class SetupTask implements Runnable {
  public final int kind;
  public final SetupHost owner;

  public SetupTask(SetupHost barcodeFormat, int index, CharSequence sequence) {
    this.kind = 1;
    owner = barcodeFormat;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    SetupHost host = owner;
    switch (kind) {
      case 0:
        SetupState clearedState = host.state;
        clearedState.active = false;
        return;
      case 1: {
        SetupState setupState = host.state;
        if (setupState.config == null) {
          setupState.config = new SetupConfig();
        }
        SetupConfig config = setupState.config;
        // Has no effect beyond touching the config, which the lines above ensure is non-null.
        config.getClass();
        return;
      }
      // Behaves exactly like kind 1.
      default: {
        SetupState otherState = host.state;
        if (otherState.config == null) {
          otherState.config = new SetupConfig();
        }
        SetupConfig otherConfig = otherState.config;
        otherConfig.getClass();
        return;
      }
    }
  }

  /**
   * Values other than 0 and 1 fall into the default branch, which matches kind 1.
   */
  public SetupTask(SetupHost host, int kind) {
    this.kind = kind;
    owner = host;
  }
}
