/*
 * Plain pair of a double coefficient and a short order, both zero when built with the no-argument
 * constructor.
 */
package ISTD;

/**
* Coefficient/Order structure
*/
public final class Term implements org.omg.CORBA.portable.IDLEntity
{        
  public double coefficient = (double)0;
  public short order = (short)0;
  public Term ()
  {
  } // ctor

  public Term (double _coefficient, short _order)
  {
    coefficient = _coefficient;
    order = _order;
  } // ctor

} // class Term
