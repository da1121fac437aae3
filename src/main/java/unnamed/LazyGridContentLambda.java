/*
 * Captures every argument of a lazy grid call so the grid can be composed again later with only a
 * Composer. The kind field, fixed by whichever constructor ran, selects the grid: 0 calls
 * LazyHorizontalGrid and 1 calls LazyVerticalGrid. The two constructors differ only in the order
 * of their HorizontalArrangement and VerticalArrangement parameters, and that order is how
 * overload resolution picks between them. invoke forwards the stored values and passes the two
 * arrangements in the order each grid function takes them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridContentLambda extends LambdaBase implements Function2 {
  /**
   * 0 from the first constructor and 1 from the second; invoke treats any value other than 0 as
   * vertical.
   */
  public final int kind;
  public final GridCellSpec count;
  public final androidx.compose.ui.c modifier;
  public final LazyGridStateRef state;
  public final PaddingSpec span;
  public final boolean wrapContent;
  public final HorizontalArrangement arrangement;
  public final VerticalArrangement verticalArrangement;
  public final FlingSpec ceil;
  public final boolean userScrollEnabled;
  public final Function1 content;
  /**
   * invoke reads this as the changed bitmask for the grid call, not as an alignment.
   */
  public final int contentAlignment;
  /**
   * Passed through to the grid function unchanged as its defaults mask.
   */
  public final int defaults;

  public LazyGridContentLambda(GridCellSpec count, androidx.compose.ui.c modifier, LazyGridStateRef state, PaddingSpec span, boolean wrapContent, HorizontalArrangement arrangement, VerticalArrangement verticalArrangement, FlingSpec ceil, boolean userScrollEnabled, Function1 content, int contentAlignment, int defaults) {
    // Arity 2 matches Function2: the Composer plus an int argument.
    super(2);
    kind = 0;
    this.count = count;
    this.modifier = modifier;
    this.state = state;
    this.span = span;
    this.wrapContent = wrapContent;
    this.arrangement = arrangement;
    this.verticalArrangement = verticalArrangement;
    this.ceil = ceil;
    this.userScrollEnabled = userScrollEnabled;
    this.content = content;
    this.contentAlignment = contentAlignment;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    ComposableResult result = ComposableResult.INSTANCE;
    int changed = this.contentAlignment;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORs in bit 0 before recomputing the flags; for example, a stored value of 0 becomes 1.
        int updatedChanged = NullCheck.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        LazyGrids.LazyHorizontalGrid(count, modifier, state, span, wrapContent, this.arrangement, verticalArrangement, ceil, userScrollEnabled, content, composer, updatedChanged, defaults);
        return result;
      }
      default: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updatedChanged = NullCheck.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        // For the vertical grid, verticalArrangement comes before arrangement, the reverse of the
        // horizontal call.
        LazyGrids.LazyVerticalGrid(count, modifier, state, span, wrapContent, verticalArrangement, this.arrangement, ceil, userScrollEnabled, content, composer, updatedChanged, defaults);
        return result;
      }
    }
  }

  /**
   * Picked when a VerticalArrangement argument comes before the HorizontalArrangement one, and
   * records kind 1.
   */
  public LazyGridContentLambda(GridCellSpec count, androidx.compose.ui.c modifier, LazyGridStateRef state, PaddingSpec span, boolean wrapContent, VerticalArrangement verticalArrangement, HorizontalArrangement arrangement, FlingSpec ceil, boolean userScrollEnabled, Function1 content, int contentAlignment, int defaults) {
    super(2);
    kind = 1;
    this.count = count;
    this.modifier = modifier;
    this.state = state;
    this.span = span;
    this.wrapContent = wrapContent;
    this.verticalArrangement = verticalArrangement;
    this.arrangement = arrangement;
    this.ceil = ceil;
    this.userScrollEnabled = userScrollEnabled;
    this.content = content;
    this.contentAlignment = contentAlignment;
    this.defaults = defaults;
  }
}
