/*
 * Remote object type joining the operations with two verification-count constants.
 */
package TCT;

public interface TCTmodelView extends TCTmodelViewOperations , org.omg.CORBA.Object , org.omg.CORBA.portable.IDLEntity
{
    short NUM_VERIF_STEPS = 7;
    short NUM_VERIF_REPORTS = 4;
}
