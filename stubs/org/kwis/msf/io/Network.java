// Stand-in for the handset platform: the device's network switch, always up here.
package org.kwis.msf.io;

public class Network {
	public static int connect() {
		return 0;
	}
}
