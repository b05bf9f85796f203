/*
 * Plain mutable record of a CMDapidSSC, a count numTcs and the strings fromObt and toObt; the
 * helper sends numTcs as an unsigned long.
 */
package CMD;

public final class CMDobqmDeleteEntry
    implements org.omg.CORBA.portable.IDLEntity
{
  public CMDapidSSC apidSSC = null;
  public int numTcs = (int)0;
  public String fromObt = null;
  public String toObt = null;

  public CMDobqmDeleteEntry () {
  }

  public CMDobqmDeleteEntry (
      CMDapidSSC _apidSSC,
      int _numTcs,
      String _fromObt,
      String _toObt)
  {
    apidSSC = _apidSSC;
    numTcs = _numTcs;
    fromObt = _fromObt;
    toObt = _toObt;
  }
}
