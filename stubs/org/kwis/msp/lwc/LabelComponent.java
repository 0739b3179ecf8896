// Stand-in for the handset platform: a line of fixed text.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
	private final String text;

	public LabelComponent(String text) {
		this.text = text;
	}

	public String toString() {
		return "label: " + text;
	}
}
