/* Stand-in of the host's API, not the host. */
package com.quadalin.e;

/**
 * How a task runs.
 */
public enum i {
    d
}
