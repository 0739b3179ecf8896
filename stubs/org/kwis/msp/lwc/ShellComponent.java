// Stand-in for the handset platform: the screen, printed as text, a line a component.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class ShellComponent extends Component {
	private final ArrayList<Component> components = new ArrayList<>();

	public void addComponent(Component c) {
		components.add(c);
	}

	public void show() {
		for (Component c : components)
			System.out.println(c);
	}
}
