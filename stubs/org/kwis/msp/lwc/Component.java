// Stand-in for the handset platform: a part of the screen.
package org.kwis.msp.lwc;

public class Component {
}
