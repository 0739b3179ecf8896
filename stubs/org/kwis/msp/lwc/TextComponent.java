// Stand-in for the handset platform: text the user types.
package org.kwis.msp.lwc;

public class TextComponent extends Component {
	private String text;

	public String getString() {
		return text;
	}

	public void setString(String text) {
		this.text = text;
	}

	public String toString() {
		return "field: " + text;
	}
}
