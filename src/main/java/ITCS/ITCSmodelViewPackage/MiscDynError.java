/*
 * CORBA user exception whose message is the MiscDynErrorHelper repository id, plus two spaces and
 * any given text.
 */
package ITCS.ITCSmodelViewPackage;

final public class MiscDynError
extends org.omg.CORBA.UserException
{
 public MiscDynError ()
{
  super(MiscDynErrorHelper.id());
}

 public MiscDynError (String s)
{
  super(MiscDynErrorHelper.id() + "  " + s);
}

}
