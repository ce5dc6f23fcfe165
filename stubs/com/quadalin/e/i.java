// Stand-in of the host's API.
package com.quadalin.e;

public enum i {
    d
}
