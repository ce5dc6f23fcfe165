// Stand-in of the host's API.
package com.quadalin.magicdraw.uml.behavioralelements.statemachines;

import com.quadalin.magicdraw.uml.foundation.core.DiagramHolder;

public class StateMachine extends DiagramHolder {
}
