// Stand-in for the handset platform: a connection whose input stream gives the reply body.
package org.kwis.msf.io;

import java.io.IOException;
import java.io.InputStream;

public class Socket {
	private final InputStream in;

	Socket(InputStream in) {
		this.in = in;
	}

	public InputStream getInputStream() {
		return in;
	}

	public void close() throws IOException {
		in.close();
	}
}
