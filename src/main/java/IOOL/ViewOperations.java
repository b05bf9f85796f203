package IOOL;

//
// IDL:IOOL/View:1.0
//
/**
 *@version 1.0
 */
public interface ViewOperations
{
    //
    // IDL:IOOL/View/notifyState:1.0
    //
    /**
     *@version 1.0
     */
    public void notifyState(ControllerState state);


    //
    // IDL:IOOL/View/notifyTable:1.0
    //
    /**
     *@version 1.0
     */
    public void notifyTable(TableUpdate deltaTable);

} // interface ViewOperations
