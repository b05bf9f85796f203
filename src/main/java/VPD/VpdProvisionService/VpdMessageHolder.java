/*
 * Wraps one VpdMessage so it can be passed as a CORBA out or inout parameter. Decoding, encoding
 * and the TypeCode all come from VpdMessageHelper, and _read replaces value with the decoded
 * message.
 */
package VPD.VpdProvisionService;

/** 
* Holder for VpdMessage structs.
*/
public final class VpdMessageHolder implements org.omg.CORBA.portable.Streamable
{
	public VPD.VpdProvisionService.VpdMessage value = null;

	public VpdMessageHolder()
	{
	}

	public VpdMessageHolder(VPD.VpdProvisionService.VpdMessage initial)
	{
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = VPD.VpdProvisionService.VpdMessageHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		VPD.VpdProvisionService.VpdMessageHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return VPD.VpdProvisionService.VpdMessageHelper.type();
	}

}
