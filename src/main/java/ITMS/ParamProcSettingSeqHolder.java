/*
 * Wraps an sParamProcSetting array in the public value field and streams it whole through
 * ParamProcSettingSeqHelper. ITMSviewModelPOA uses that same helper in case 33.
 */
package ITMS;

public final class ParamProcSettingSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.sParamProcSetting value[] = null;

  public ParamProcSettingSeqHolder ()
  {
  }

  public ParamProcSettingSeqHolder (ITMS.sParamProcSetting[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.ParamProcSettingSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.ParamProcSettingSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.ParamProcSettingSeqHelper.type ();
  }

}
