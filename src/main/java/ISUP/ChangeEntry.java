/*
 * Holds one of three alternative payloads, chosen by a ChangeType discriminator: a CommandEntry
 * for CREATEORUPDATE, a DelSpecType for DELETE, or a RowSpecType for INVALIDATE. Each setter
 * stores both the payload and its discriminator. Each getter first checks that some setter has
 * run, then that the stored discriminator selects its own branch, and throws BAD_OPERATION
 * otherwise. ChangeEntryHelper reads and writes instances through these same methods.
 */
package ISUP;

import IGTC.CommandEntry;

import ISUP.ChangeEntryPackage.DelSpecType;

public final class ChangeEntry implements org.omg.CORBA.portable.IDLEntity{        
    /**
     * Payload fields for all three branches exist side by side, and a setter overwrites only its
     * own field, so an older payload stays stored but unreachable. Example: after entry(x) then
     * delspec(d), entry() throws BAD_OPERATION even though ___entry still holds x.
     */
    private     CommandEntry ___entry;
    private     DelSpecType ___delspec;
    private     RowSpecType ___rowspec;
    private     ChangeType __discriminator;
    /**
     * Stays true until the first setter call. While it is true, discriminator() and all three
     * getters throw BAD_OPERATION, so a freshly built instance cannot be written.
     */
    private     boolean __uninitialized = true;
    
    public ChangeEntry ()
    {    
    } // ctor        
    
  	public ChangeType discriminator ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __discriminator;
    } // discriminator


    public CommandEntry entry ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyentry (__discriminator);
        return ___entry;
    } // entry
    public void entry(CommandEntry value)
    {
        __discriminator = ChangeType.CREATEORUPDATE;
        ___entry = value;
        __uninitialized = false;
    } // entry

    /**
     * The check runs before any field changes, so entry(ChangeType.DELETE, x) throws and leaves
     * the object as it was.
     */
    public void entry (ChangeType discriminator, CommandEntry value)    
    {
        verifyentry (discriminator);
        __discriminator = discriminator;
        ___entry = value;
        __uninitialized = false;
    } // entry

    private void verifyentry(ChangeType discriminator)    
    {
        if (discriminator != ChangeType.CREATEORUPDATE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    } // verifyentry


    public DelSpecType delspec ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifydelspec (__discriminator);
        return ___delspec;
    } // delspec

    public void delspec (DelSpecType value) 
    {
        __discriminator = ChangeType.DELETE;
        ___delspec = value;
        __uninitialized = false;
    } 

    public void delspec (ChangeType discriminator, DelSpecType value) 
    {
        verifydelspec (discriminator);
        __discriminator = discriminator;
        ___delspec = value;
        __uninitialized = false;
    } 

    private void verifydelspec (ChangeType discriminator) 
    {
        if (discriminator != ChangeType.DELETE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    } 

    public RowSpecType rowspec () 
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        verifyrowspec (__discriminator);
        return ___rowspec;
    } 

    public void rowspec (RowSpecType value) 
    {
        __discriminator = ChangeType.INVALIDATE;
        ___rowspec = value;
        __uninitialized = false;
    } 

    public void rowspec (ChangeType discriminator, RowSpecType value) 
    {
        verifyrowspec (discriminator);
        __discriminator = discriminator;
        ___rowspec = value;
        __uninitialized = false;
    } 

    private void verifyrowspec (ChangeType discriminator) 
    {
        if (discriminator != ChangeType.INVALIDATE)
            throw new org.omg.CORBA.BAD_OPERATION ();
    } 
    
} // end of class
