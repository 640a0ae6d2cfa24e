// Stand-in for an abstract activity result contract: the base class of the result contracts.
package b;

import android.content.Intent;

public abstract class a_2 {
    /** Turns an activity's result code and data intent into the contract's output. */
    public abstract Object a(int resultCode, Intent intent);
}
