package SELNOLIO;

/** 
* Interface of the TMPI server used for CORBA client-server interaction. 
*/

public interface TMPIcorbaServer extends TMPIcorbaServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TMPIcorbaServer
