/*
 * Plain data record for one comparison in a filter: a field name, an eOperation and a
 * uFilterValueType operand, all public and null until set.
 */
package IGEN.uFilterPackage;

import IGEN.eOperation;
import IGEN.uFilterValueType;

/** Leaf structure
*/
public final class sLeaf implements org.omg.CORBA.portable.IDLEntity
{
  public String fieldName = null;
  public eOperation operation = null;
  public uFilterValueType compareVal = null;

  public sLeaf() {
  }

  public sLeaf(String _fieldName, eOperation _operation, uFilterValueType _compareVal)
  {
    fieldName = _fieldName;
    operation = _operation;
    compareVal = _compareVal;
  } // ctor
} // class sLeaf
