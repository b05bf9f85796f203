/*
 * Typed remote reference joining the installation callbacks with CORBA object behaviour.
 */
package BRADANO;

import org.omg.CORBA.portable.IDLEntity;

public interface TKCOMcorbaGUIinstallation
        extends TKCOMcorbaGUIinstallationOperations,
                    org.omg.CORBA.Object,
                    IDLEntity
{
} // interface TKCOMcorbaGUIinstallation
