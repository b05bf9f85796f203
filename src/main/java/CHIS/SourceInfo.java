/*
 * Plain struct that pairs a command source type with a host name. Both public fields are null
 * after the no-argument constructor.
 */
package CHIS;

final public class SourceInfo
    implements org.omg.CORBA.portable.IDLEntity {

    public CHIS.CommandSourceType type = null;
    public String hostname = null;

    public SourceInfo() {
    }

    public SourceInfo(CHIS.CommandSourceType _type, String _hostname) {
        type = _type;
        hostname = _hostname;
    }
}
