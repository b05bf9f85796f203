/*
 * Remote reference type joining IFARCaddonOperations with CORBA Object behaviour.
 */
package PRITAVIK;

public interface IFARCaddon
        extends IFARCaddonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface IFARCaddon
