/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml;

/**
 * Base of the model's classes.
 */
public class Element {
}
