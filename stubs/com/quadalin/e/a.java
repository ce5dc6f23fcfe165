/* Stand-in of the host's API, not the host. */
package com.quadalin.e;

/**
 * The progress of a task: a text, the steps in all and the steps done.
 */
public class a {
    private String text;
    private int max;
    private int done;

    public void a(String text, int max) {
        this.text = text;
        this.max = max;
        done = 0;
    }

    public void a(String text) {
        this.text = text;
    }

    /**
     * One step more.
     */
    public void h() {
        done++;
    }
}
