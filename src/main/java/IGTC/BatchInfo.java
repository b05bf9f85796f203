package IGTC;

/**
* Batch info with only its identifier
*/
public final class BatchInfo implements org.omg.CORBA.portable.IDLEntity {

  /**
   * The only field a batch carries; zero until assigned.
   */
  public int id = (int)0;

  public BatchInfo() {}

  public BatchInfo(int _id) {
    this.id = _id;
  }


} // class BatchInfo
