/*
 * Plain data record of eight public header fields, filled through its all-field constructor or
 * field by field. NISheaderHelper reads and writes these fields in declaration order.
 */
package TMPIS;

import IGEN.Time;

import org.omg.CORBA.portable.IDLEntity;

/**
 * NIS File Format.
 */
public final class NISheader implements IDLEntity
{
  /**
   * Declared as a long because NISheaderHelper carries it as an unsigned 64-bit value; the int
   * fields travel as unsigned 32-bit values.
   */
  public long duSize = (long)0;
  public int scId = (int)0;
  public int streamType = (int)0;
  public int vcId = (int)0;
  public int routeId = (int)0;
  public Time ert = null;
  public int seqFlag = (int)0;
  public int qualFlag = (int)0;

  public NISheader ()
  {
  }

  public NISheader (long _duSize, int _scId, int _streamType, int _vcId, int _routeId, Time _ert, int _seqFlag, int _qualFlag)
  {
    duSize = _duSize;
    scId = _scId;
    streamType = _streamType;
    vcId = _vcId;
    routeId = _routeId;
    ert = _ert;
    seqFlag = _seqFlag;
    qualFlag = _qualFlag;
  }

}
