/*
 * Data record pairing an eNodeOper with an array of nested uFilter values, so one filter can
 * combine others; both fields start null.
 */
package IGEN.uFilterPackage;

import IGEN.eNodeOper;
import IGEN.uFilter;

/** Node structure
*/
public final class sNode implements org.omg.CORBA.portable.IDLEntity
{
  public eNodeOper nodeOperator = null;
  public IGEN.uFilter pair[] = null;

  public sNode() {
  }

  public sNode(eNodeOper _nodeOperator, uFilter[] _pair)
  {
    nodeOperator = _nodeOperator;
    pair = _pair;
  } // ctor
} // class sNode
