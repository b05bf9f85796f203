/*
 * Describes one device's memory dump and patch setup as a CORBA data struct whose public fields
 * are read and written directly. Most value fields have a boolean partner named after them with a
 * Defined suffix, because a stored 0, null or false cannot by itself show whether a value was
 * supplied. The struct holds no logic: it is filled through the field-wise constructor or by
 * assignment, and the flags are never checked against the values.
 */
package IOBS;

public final class sDeviceInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * No Defined flag is named after this nested record, and its default is null.
   */
  public IOBS.sInfo info = null;
  public String smap = null;
  public String cmap = null;
  public int base = (int)0;
  public int type = (int)0;
  public int deviceApid = (int)0;
  public long multiDumpApid[] = null;
  public String multiPatchCmdName[] = null;
  /**
   * No Defined flag is named after either description array.
   */
  public String multiPatchCmdDesc[] = null;
  public String multiDumpCmdName[] = null;
  public String multiDumpCmdDesc[] = null;
  public String dumpCmdMemWordsPrm = null;
  public String dumpCmdMemIdPrm = null;
  public String dumpCmdStartAddrPrm = null;
  public String patchCmdMemIdPrm = null;
  public String patchCmdMemWordsPrm = null;
  public String patchCmdStartAddrPrm = null;
  public String patchCmdMemDataPrm = null;
  /**
   * Numeric fields default to 0, so a stored 0 alone does not show whether a value was given; the
   * Defined flag named after each field, for example dumpOffsetDefined for dumpOffset, is the
   * separate marker.
   */
  public int dumpDeltaTime = (int)0;
  public int patchInterval = (int)0;
  /**
   * The long fields hold values up to 2^63-1, so an address above 2^31-1, such as 0x80000000, fits
   * here but would not fit the int fields.
   */
  public long dumpAddress = (long)0;
  public long dumpAddressLen = (long)0;
  public long dumpLength = (long)0;
  public long dumpLengthLen = (long)0;
  public long dumpStart = (long)0;
  public int subSystem = (int)0;
  public long dumpOffset = (long)0;
  public long startAddress = (long)0;
  public long length = (long)0;
  /**
   * All 26 flags start false, so an sDeviceInfo built with the no-argument constructor reports
   * every flagged field as unset.
   */
  public boolean smapDefined = false;
  public boolean cmapDefined = false;
  public boolean baseDefined = false;
  public boolean typeDefined = false;
  public boolean deviceApidDefined = false;
  public boolean dumpApidDefined = false;
  public boolean patchCmdNameDefined = false;
  public boolean dumpCmdNameDefined = false;
  public boolean dumpCmdMemWordsPrmDefined = false;
  public boolean dumpCmdMemIdPrmDefined = false;
  public boolean dumpCmdStartAddrPrmDefined = false;
  public boolean patchCmdMemIdPrmDefined = false;
  public boolean patchCmdMemWordsPrmDefined = false;
  public boolean patchCmdStartAddrPrmDefined = false;
  public boolean patchCmdMemDataPrmDefined = false;
  public boolean dumpDeltaTimeDefined = false;
  public boolean patchIntervalDefined = false;
  public boolean dumpAddressDefined = false;
  public boolean dumpLengthDefined = false;
  public boolean dumpStartDefined = false;
  public boolean dumpAddressLenDefined = false;
  public boolean dumpLengthLenDefined = false;
  public boolean subSystemDefined = false;
  public boolean dumpOffsetDefined = false;
  public boolean startAddressDefined = false;
  public boolean lengthDefined = false;

  /**
   * Leaves references null, numbers 0 and flags false, for the caller to fill in afterwards.
   */
  public sDeviceInfo ()
  {
  } // ctor

  /**
   * Takes all 55 fields positionally: first the 29 values in field order, then the 26 flags in
   * field order. Many neighbouring parameters share a type, so swapped arguments still compile and
   * land in the wrong fields.
   */
  public sDeviceInfo (IOBS.sInfo _info, String _smap, String _cmap, int _base, int _type, int _deviceApid, long[] _multiDumpApid, String[] _multiPatchCmdName, String[] _multiPatchCmdDesc, String[] _multiDumpCmdName, String[] _multiDumpCmdDesc, String _dumpCmdMemWordsPrm, String _dumpCmdMemIdPrm, String _dumpCmdStartAddrPrm, String _patchCmdMemIdPrm, String _patchCmdMemWordsPrm, String _patchCmdStartAddrPrm, String _patchCmdMemDataPrm, int _dumpDeltaTime, int _patchInterval, long _dumpAddress, long _dumpAddressLen, long _dumpLength, long _dumpLengthLen, long _dumpStart, int _subSystem, long _dumpOffset, long _startAddress, long _length, boolean _smapDefined, boolean _cmapDefined, boolean _baseDefined, boolean _typeDefined, boolean _deviceApidDefined, boolean _dumpApidDefined, boolean _patchCmdNameDefined, boolean _dumpCmdNameDefined, boolean _dumpCmdMemWordsPrmDefined, boolean _dumpCmdMemIdPrmDefined, boolean _dumpCmdStartAddrPrmDefined, boolean _patchCmdMemIdPrmDefined, boolean _patchCmdMemWordsPrmDefined, boolean _patchCmdStartAddrPrmDefined, boolean _patchCmdMemDataPrmDefined, boolean _dumpDeltaTimeDefined, boolean _patchIntervalDefined, boolean _dumpAddressDefined, boolean _dumpLengthDefined, boolean _dumpStartDefined, boolean _dumpAddressLenDefined, boolean _dumpLengthLenDefined, boolean _subSystemDefined, boolean _dumpOffsetDefined, boolean _startAddressDefined, boolean _lengthDefined)
  {
    info = _info;
    smap = _smap;
    cmap = _cmap;
    base = _base;
    type = _type;
    deviceApid = _deviceApid;
    // Arrays and the info record are stored by reference, not copied, so later changes to the
    // caller's objects show through this struct.
    multiDumpApid = _multiDumpApid;
    multiPatchCmdName = _multiPatchCmdName;
    multiPatchCmdDesc = _multiPatchCmdDesc;
    multiDumpCmdName = _multiDumpCmdName;
    multiDumpCmdDesc = _multiDumpCmdDesc;
    dumpCmdMemWordsPrm = _dumpCmdMemWordsPrm;
    dumpCmdMemIdPrm = _dumpCmdMemIdPrm;
    dumpCmdStartAddrPrm = _dumpCmdStartAddrPrm;
    patchCmdMemIdPrm = _patchCmdMemIdPrm;
    patchCmdMemWordsPrm = _patchCmdMemWordsPrm;
    patchCmdStartAddrPrm = _patchCmdStartAddrPrm;
    patchCmdMemDataPrm = _patchCmdMemDataPrm;
    dumpDeltaTime = _dumpDeltaTime;
    patchInterval = _patchInterval;
    dumpAddress = _dumpAddress;
    dumpAddressLen = _dumpAddressLen;
    dumpLength = _dumpLength;
    dumpLengthLen = _dumpLengthLen;
    dumpStart = _dumpStart;
    subSystem = _subSystem;
    dumpOffset = _dumpOffset;
    startAddress = _startAddress;
    length = _length;
    // Flags are stored as given and never compared with the values above, so a true flag beside a
    // null string, or a false flag beside a nonzero number, is kept unchanged.
    smapDefined = _smapDefined;
    cmapDefined = _cmapDefined;
    baseDefined = _baseDefined;
    typeDefined = _typeDefined;
    deviceApidDefined = _deviceApidDefined;
    dumpApidDefined = _dumpApidDefined;
    patchCmdNameDefined = _patchCmdNameDefined;
    dumpCmdNameDefined = _dumpCmdNameDefined;
    dumpCmdMemWordsPrmDefined = _dumpCmdMemWordsPrmDefined;
    dumpCmdMemIdPrmDefined = _dumpCmdMemIdPrmDefined;
    dumpCmdStartAddrPrmDefined = _dumpCmdStartAddrPrmDefined;
    patchCmdMemIdPrmDefined = _patchCmdMemIdPrmDefined;
    patchCmdMemWordsPrmDefined = _patchCmdMemWordsPrmDefined;
    patchCmdStartAddrPrmDefined = _patchCmdStartAddrPrmDefined;
    patchCmdMemDataPrmDefined = _patchCmdMemDataPrmDefined;
    dumpDeltaTimeDefined = _dumpDeltaTimeDefined;
    patchIntervalDefined = _patchIntervalDefined;
    dumpAddressDefined = _dumpAddressDefined;
    dumpLengthDefined = _dumpLengthDefined;
    dumpStartDefined = _dumpStartDefined;
    dumpAddressLenDefined = _dumpAddressLenDefined;
    dumpLengthLenDefined = _dumpLengthLenDefined;
    subSystemDefined = _subSystemDefined;
    dumpOffsetDefined = _dumpOffsetDefined;
    startAddressDefined = _startAddressDefined;
    lengthDefined = _lengthDefined;
  } // ctor

} // class sDeviceInfo
