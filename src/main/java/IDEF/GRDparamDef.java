package IDEF;

//
// Struct type for a GRD parameter entry; no file reads or writes its members
//

public final class GRDparamDef implements org.omg.CORBA.portable.IDLEntity {

    public GRDparamDef() {
    }

}
