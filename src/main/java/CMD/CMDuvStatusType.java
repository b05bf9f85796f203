/*
 * Defines the eleven uplink and UV status values as fixed singleton objects, each carrying an int
 * code from 0 to 10. Static initialization builds a lookup table that the constructor fills, so
 * from_int maps a code back to its object and value() maps an object back to its code.
 */
package CMD;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is generated from IDL definition
 * 
 * <pre>
 * Uplink Response and UV Status  
 * </pre>
 * 
*/
public class CMDuvStatusType implements IDLEntity {
  private int __value;

  public int value() { // to get value
    return __value;
  }

  /**
   * Looks the code up in the table filled by the constructor. Codes outside 0 to 10 raise
   * BAD_PARAM, so from_int(4) returns TRANSMIT_FAILURE while from_int(11) throws.
   */
  public static CMDuvStatusType from_int(int value) { // to get enum by its value
    if (value >= 0 && value < __size) {
      return __array[value];
    } else {
      throw new BAD_PARAM();
    }
  }

  /**
   * The size and table must be declared before the constants below, because static fields
   * initialize in text order and each constant's constructor writes into the table.
   */
  private static int __size = 11;
  private static CMDuvStatusType[] __array = new CMDuvStatusType[__size];
  public static final int	_ACCEPT_SUCCESS = 0;   
  public static final CMDuvStatusType ACCEPT_SUCCESS   = new CMDuvStatusType(_ACCEPT_SUCCESS);
  public static final int	_TRANSMIT_SUCCESS = 1;   
  public static final CMDuvStatusType TRANSMIT_SUCCESS  = new CMDuvStatusType(_TRANSMIT_SUCCESS);
  public static final int	_TRANSFER_SUCCESS = 2;   
  public static final CMDuvStatusType TRANSFER_SUCCESS  = new CMDuvStatusType(_TRANSFER_SUCCESS);
  public static final int	_ACCEPT_FAILURE = 3;   
  public static final CMDuvStatusType ACCEPT_FAILURE   = new CMDuvStatusType(_ACCEPT_FAILURE);
  public static final int	_TRANSMIT_FAILURE = 4;   
  public static final CMDuvStatusType TRANSMIT_FAILURE  = new CMDuvStatusType(_TRANSMIT_FAILURE);
  public static final int	_TRANSFER_FAILURE = 5;   
  public static final CMDuvStatusType TRANSFER_FAILURE  = new CMDuvStatusType(_TRANSFER_FAILURE);
  public static final int	_ACCEPT_TIMEOUT = 6;   
  public static final CMDuvStatusType ACCEPT_TIMEOUT   = new CMDuvStatusType(_ACCEPT_TIMEOUT);
  public static final int	_TRANSMIT_TIMEOUT = 7;   
  public static final CMDuvStatusType TRANSMIT_TIMEOUT  = new CMDuvStatusType(_TRANSMIT_TIMEOUT);
  public static final int	_TRANSFER_TIMEOUT = 8;   
  public static final CMDuvStatusType TRANSFER_TIMEOUT  = new CMDuvStatusType(_TRANSFER_TIMEOUT);
  public static final int	_UV_NCTRS_REJECT = 9;   
  public static final CMDuvStatusType UV_NCTRS_REJECT  = new CMDuvStatusType(_UV_NCTRS_REJECT);
  public static final int	_UV_UNVERIFIED = 10;   
  public static final CMDuvStatusType UV_UNVERIFIED    = new CMDuvStatusType(_UV_UNVERIFIED);

  /**
   * Registers the new instance under its code, so a later object built with the same code would
   * replace the earlier one in from_int lookups.
   */
  protected CMDuvStatusType(int value) {
    __value = value;
    __array[__value] = this;
  }
} // End of CMDuvStatusType
/**
* End of file CMDuvStatusType.java
*
*/
