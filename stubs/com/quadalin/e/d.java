/* Stand-in of the host's API, not the host. */
package com.quadalin.e;

/**
 * A named task with its own progress.
 */
public abstract class d {
    private final String name;
    private final a progress = new a();

    public d(String name) {
        this.name = name;
    }

    public abstract void execute() throws Exception;

    public a o() {
        return progress;
    }
}
