/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.c.f;

import java.util.ArrayList;
import java.util.List;

/**
 * The project's commands, in the order they ran.
 */
public class CommandHistory {
    private final List<f> commands = new ArrayList<>();

    /**
     * Records the command; the diagram it records is already made.
     */
    public void a(f command) {
        commands.add(command);
    }

    /**
     * Ends the current group of commands; the stand-in keeps no groups.
     */
    public void i() {
    }

    /**
     * Host-side: the commands recorded.
     */
    public List<f> getCommands() {
        return commands;
    }
}
