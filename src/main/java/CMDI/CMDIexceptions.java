/*
 * Gives a CORBA object reference type whose operations interface declares no methods.
 */
package CMDI;

import org.omg.CORBA.portable.IDLEntity;

public interface CMDIexceptions
    extends CMDIexceptionsOperations, 
            org.omg.CORBA.Object, 
            IDLEntity
{
} // interface CMDIexceptions
