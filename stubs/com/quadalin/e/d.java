// Stand-in of the host's API.
package com.quadalin.e;

public abstract class d {
    private final a progress = new a();

    public d(String name) {
    }

    public abstract void execute() throws Exception;

    public a o() {
        return progress;
    }
}
