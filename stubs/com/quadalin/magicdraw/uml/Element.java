// Stand-in of the host's API.
package com.quadalin.magicdraw.uml;

public class Element {
}
