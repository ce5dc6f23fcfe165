// Stand-in of the host's API.
package com.quadalin.magicdraw.openapi.uml;

public class ReadOnlyElementException extends Exception {
}
