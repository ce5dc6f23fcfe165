/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.ui;

import com.quadalin.e.d;
import com.quadalin.e.i;

public class dq {
    /**
     * Runs the task now, on this thread, passing on what it throws.
     */
    public static void a(d task, i mode) throws Exception {
        task.execute();
    }
}
