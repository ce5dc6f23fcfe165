// Stand-in of the host's API.
package com.quadalin.e;

public class a {
    private String text;
    private int max;
    private int done;

    public void a(String text, int max) {
        this.text = text;
        this.max = max;
    }

    public void a(String text) {
        this.text = text;
    }

    public void h() {
        done++;
    }
}
