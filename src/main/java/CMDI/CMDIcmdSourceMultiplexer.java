/*
 * Joins the source multiplexer operations with the CORBA object reference type.
 */
package CMDI;

import org.omg.CORBA.portable.IDLEntity;

public interface CMDIcmdSourceMultiplexer
    extends CMDIcmdSourceMultiplexerOperations, 
            org.omg.CORBA.Object, 
            IDLEntity
{
} // interface CMDIcmdSourceMultiplexer
