/*
 * Typed remote reference joining the application operations with standard CORBA object behaviour.
 */
package BRADANO;

import org.omg.CORBA.portable.IDLEntity;

public interface TKCOMcorbaApplication
        extends TKCOMcorbaApplicationOperations,
                    org.omg.CORBA.Object,
                    IDLEntity
{
} // interface TKCOMcorbaApplication
