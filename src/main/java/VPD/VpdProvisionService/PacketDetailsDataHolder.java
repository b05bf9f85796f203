/*
 * Wraps one PacketDetailsData so it can be passed as a CORBA out or inout parameter. _read, _write
 * and _type all delegate to PacketDetailsDataHelper, and _read replaces value with a freshly
 * decoded struct.
 */
package VPD.VpdProvisionService;

/** 
* Holder for PacketDetailsData structs.
*/
public final class PacketDetailsDataHolder implements org.omg.CORBA.portable.Streamable
{
	public VPD.VpdProvisionService.PacketDetailsData value = null;

	public PacketDetailsDataHolder()
	{
	}

	public PacketDetailsDataHolder(VPD.VpdProvisionService.PacketDetailsData initial)
	{
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = VPD.VpdProvisionService.PacketDetailsDataHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		VPD.VpdProvisionService.PacketDetailsDataHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return VPD.VpdProvisionService.PacketDetailsDataHelper.type();
	}

}
