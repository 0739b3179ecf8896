// Stand-in for the handset platform: opens an http: or file: address with java.net.
package org.kwis.msf.io;

import java.io.IOException;

public class URL {
	public static Socket find(String address) throws IOException {
		return new Socket(new java.net.URL(address).openStream());
	}
}
