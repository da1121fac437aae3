package unnamed;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState as the Java UI names it: getValue()/setValue(Object); a dd3. */
public interface oa2 extends dd3, MutableState<Object> {
}
