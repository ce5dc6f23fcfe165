// Stand-in of the host's API.
package com.quadalin.magicdraw.ui;

import com.quadalin.e.d;
import com.quadalin.e.i;

public class dq {
    public static void a(d task, i mode) throws Exception {
        task.execute();
    }
}
