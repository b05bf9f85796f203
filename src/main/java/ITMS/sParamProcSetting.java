/*
 * Value type for sParamProcSetting: it has no fields, and its encoding is empty.
 */
package ITMS;

/**
 * Struct sParamProcSetting. No file reads or writes any of its members, so it declares none.
 */
public final class sParamProcSetting implements org.omg.CORBA.portable.IDLEntity
{

  public sParamProcSetting ()
  {
  } // ctor

} // class sParamProcSetting
