// Stand-in for the handset platform: the application base class that the handset starts and ends.
package org.kwis.msp.lcdui;

public abstract class Jlet {
	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean isUnconditional);
}
