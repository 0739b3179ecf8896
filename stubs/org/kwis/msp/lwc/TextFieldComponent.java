// Stand-in for the handset platform: a one-line text field.
package org.kwis.msp.lwc;

public class TextFieldComponent extends TextComponent {
	public TextFieldComponent(String text, int mode) {
		setString(text);
	}
}
