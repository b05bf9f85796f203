/*
 * Wraps an array of VpdMessage so it can be passed as a CORBA out or inout parameter. _read
 * replaces the whole array with the one VpdMessageSequenceHelper decodes, and _write and _type
 * also delegate to that helper.
 */
package VPD.VpdProvisionService;

/** 
* <BR> Holder for a sequence of VPD messages.
*/
public final class VpdMessageSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public VPD.VpdProvisionService.VpdMessage value[] = null;

	public VpdMessageSequenceHolder()
	{
	}

	public VpdMessageSequenceHolder(VPD.VpdProvisionService.VpdMessage initial[])
	{
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = VPD.VpdProvisionService.VpdMessageSequenceHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		VPD.VpdProvisionService.VpdMessageSequenceHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return VPD.VpdProvisionService.VpdMessageSequenceHelper.type();
	}

}
