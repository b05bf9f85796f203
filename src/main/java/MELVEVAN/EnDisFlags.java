/*
 * Typed CORBA reference combining the EnDisFlags operations with org.omg.CORBA.Object.
 */
package MELVEVAN;

import org.omg.CORBA.portable.IDLEntity;

public interface EnDisFlags extends EnDisFlagsOperations, org.omg.CORBA.Object, IDLEntity
{
}
