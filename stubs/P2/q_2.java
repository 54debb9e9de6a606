// Stand-in for com.google.common.util.concurrent.AsyncFunction (R8 name).
package P2;

import com.google.common.util.concurrent.AsyncFunction;

public interface q_2<I, O> extends AsyncFunction<I, O> {
}
