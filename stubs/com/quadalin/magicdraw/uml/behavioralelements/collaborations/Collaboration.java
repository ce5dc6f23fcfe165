// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.behavioralelements.collaborations;

import com.quadalin.magicdraw.uml.foundation.core.DiagramHolder;

public class Collaboration extends DiagramHolder {
}
