package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State: getValue(). */
public interface dd3 extends State<Object> {
}
