/*
 * A discriminated union that carries either an sLeaf or an sNode, chosen by an eNodeType tag.
 * Setters store the value, set the tag and mark the union as initialised. Getters throw
 * BAD_OPERATION until some setter has run, or when the tag names the other branch. The unused
 * branch field is never cleared, so switching branches leaves the old value stored but
 * unreachable.
 */
package IGEN;

import IGEN.uFilterPackage.sLeaf;
import IGEN.uFilterPackage.sNode;

public final class uFilter
    implements org.omg.CORBA.portable.IDLEntity {

    private sLeaf		___leaf;
    private sNode		___node;
    private eNodeType  __discriminator;
    /**
     * This is true from construction until any setter runs. discriminator() and both getters check
     * it first.
     */
    private boolean    __uninitialized = true;

    public eNodeType discriminator()
	{
	    if (__uninitialized)
		throw new org.omg.CORBA.BAD_OPERATION();
	    return __discriminator;
	}

    public sLeaf leaf()
	{
	    if (__uninitialized)
		throw new org.omg.CORBA.BAD_OPERATION();
	    verifyleaf(__discriminator);
	    return ___leaf;
	}

    public void leaf(sLeaf value)
	{
	    __discriminator=eNodeType.ND_LEAF;
	    ___leaf=value;
	    __uninitialized=false;
	}

    public void leaf(eNodeType discriminator,sLeaf value)
	{
	    verifyleaf(discriminator);
	    __discriminator=discriminator;
	    ___leaf=value;
	    __uninitialized=false;
	}

    private void verifyleaf(eNodeType discriminator)
	{
	    if (discriminator !=eNodeType.ND_LEAF) 
		throw new org.omg.CORBA.BAD_OPERATION();
	}

    public sNode node()
	{
	    if (__uninitialized)
		throw new org.omg.CORBA.BAD_OPERATION();
	    verifynode(__discriminator);
	    return ___node;
	}

    public void node(sNode value)
	{
	    __discriminator=eNodeType.ND_NODE;
	    ___node=value;
	    __uninitialized=false;
	}

    public void node(eNodeType discriminator,sNode value)
	{
	    verifynode(discriminator);
	    __discriminator=discriminator;
	    ___node=value;
	    __uninitialized=false;
	}

    private void verifynode(eNodeType discriminator)
	{
	    if (discriminator !=eNodeType.ND_NODE) 
		throw new org.omg.CORBA.BAD_OPERATION();
	}

    public uFilter() {

    }
}
