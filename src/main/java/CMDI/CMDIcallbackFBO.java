/*
 * Joins the notifier operations with the CORBA object reference type.
 */
package CMDI;

import org.omg.CORBA.portable.IDLEntity;

public interface CMDIcallbackFBO
    extends CMDIcallbackFBOOperations, 
            org.omg.CORBA.Object, 
            IDLEntity
{
} // interface CMDIcallbackFBO
