// Stand-in of the host's API.
package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.c.f;

import java.util.ArrayList;
import java.util.List;

/** The commands recorded, in order; the stand-in keeps no groups. */
public class CommandHistory {
    private final List<f> commands = new ArrayList<>();

    public void a(f command) {
        commands.add(command);
    }

    public void i() {
    }

    public List<f> getCommands() {
        return commands;
    }
}
