/*
 * Enumerates layout pass phases, including lookahead variants, plus Idle.
 */
package unnamed;

public enum LayoutPassState {
  Measuring,
  LookaheadMeasuring,
  LayingOut,
  LookaheadLayingOut,
  Idle;

  LayoutPassState() {
  }
}
