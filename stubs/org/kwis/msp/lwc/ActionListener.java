// Stand-in for the handset platform: told when a button is pressed.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component c, Object arg);
}
