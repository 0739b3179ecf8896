// Stand-in for the handset platform: components laid out one under another.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class FormComponent extends Component {
	private final ArrayList<Component> components = new ArrayList<>();
	private int gap;
	private boolean packed;

	public void addComponent(Component c) {
		components.add(c);
	}

	public void setGab(int gap) {
		this.gap = gap;
	}

	public void setPacked(boolean packed) {
		this.packed = packed;
	}

	public String toString() {
		String s = "form: gap " + gap + (packed ? ", packed" : "");
		for (Component c : components)
			s += "\n  " + c;
		return s;
	}
}
