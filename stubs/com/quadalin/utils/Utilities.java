// Stand-in of the host's API.
package com.quadalin.utils;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class Utilities {
    /** Runs the code on the Swing event thread and waits for it. */
    public static void a(Runnable runnable) {
        if (SwingUtilities.isEventDispatchThread()) {
            runnable.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(runnable);
        } catch (InterruptedException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
