/*
 * CORBA struct pairing a hostname with a port, with the port kept as a string.
 */
package SCTL;

public final class HostAddress implements org.omg.CORBA.portable.IDLEntity{

    public String port = null;

    public String hostname = null;

    public HostAddress() {
    }

    public HostAddress(String _port, String _hostname) {
        port = _port;
        hostname = _hostname;
    }

}
