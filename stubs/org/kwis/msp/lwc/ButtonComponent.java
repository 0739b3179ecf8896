// Stand-in for the handset platform: a button whose press tells its listener.
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class ButtonComponent extends Component {
	private final String text;
	private ActionListener listener;
	private Object arg;

	public ButtonComponent(String text, Image icon) {
		this.text = text;
	}

	public void setActionListener(ActionListener listener, Object arg) {
		this.listener = listener;
		this.arg = arg;
	}

	public void press() {
		listener.action(this, arg);
	}

	public String toString() {
		return "button: " + text;
	}
}
