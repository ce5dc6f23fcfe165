// Stand-in of the host's API.
package com.quadalin.magicdraw.ui;

import com.quadalin.e.d;
import com.quadalin.e.i;

public class dq {
    /** Runs the task now, on this thread. */
    public static void a(d task, i mode) throws Exception {
        task.execute();
    }
}
