package BEHV;

/**
 * Listener reference passed to the register operations of BEHVoolProvisionService.
 */
public interface BEHVStatusListener extends BEHVStatusListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BEHVStatusListener
