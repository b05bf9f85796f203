package IOOL;

// Generated from IDL interface "Model"

public interface Model
        extends ModelOperations,
                org.omg.CORBA.Object,
                org.omg.CORBA.portable.IDLEntity {

}    // interface Model
