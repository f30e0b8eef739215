/*
 * A Lombok data holder that pairs a port with a connection id; the port is boxed, so it may be
 * null.
 */
package com.github.torbemex.event.tethering;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class Accepted {

    private Integer port;
    private String connectionId;

}
