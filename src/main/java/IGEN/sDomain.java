/*
 * A plain value struct that pairs a short domain id, 0 by default, with a prefix string, null by
 * default.
 */
package IGEN;

public final class sDomain
    implements org.omg.CORBA.portable.IDLEntity {

    public short		domId=(short) 0L;
    public String		prefix=null;

    public sDomain() {}

    public sDomain(short _domId,String _prefix) {
        domId=_domId;
        prefix=_prefix;
    }

}
