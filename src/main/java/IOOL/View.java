package IOOL;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:IOOL/View:1.0
//
public interface View
    extends ViewOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface View
