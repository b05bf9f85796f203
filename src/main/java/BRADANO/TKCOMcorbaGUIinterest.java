/*
 * Typed remote reference joining the interest operations with CORBA object behaviour.
 */
package BRADANO;

import org.omg.CORBA.portable.IDLEntity;

public interface TKCOMcorbaGUIinterest
        extends TKCOMcorbaGUIinterestOperations,
                    org.omg.CORBA.Object,
                    IDLEntity
{
} // interface TKCOMcorbaGUIinterest
