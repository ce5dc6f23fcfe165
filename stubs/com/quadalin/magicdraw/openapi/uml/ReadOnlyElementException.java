/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.openapi.uml;

/**
 * An element may not be changed.
 */
public class ReadOnlyElementException extends Exception {
}
