/* Stand-in of the host's API, not the host. */
package com.quadalin.magicdraw.uml.behavioralelements.collaborations;

import com.quadalin.magicdraw.uml.foundation.core.DiagramHolder;

public class Collaboration extends DiagramHolder {
}
