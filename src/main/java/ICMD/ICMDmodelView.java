/*
 * Combines ICMDmodelViewOperations and IFARCaddon into a single marshallable reference type,
 * adding no members.
 */
package ICMD;

import PRITAVIK.IFARCaddon;

public interface ICMDmodelView
	extends ICMDmodelViewOperations, IFARCaddon, org.omg.CORBA.portable.IDLEntity
{
} // interface ICMDmodelView
