package PRITAVIK;

/**
 * Each method must fill xmlout.value; the skeleton sends that string back as the whole reply.
 */
public interface IFARCaddonOperations {

    /* Each operation takes an XML request in xmlin and returns its XML reply in xmlout. */
    void query(String xmlin, org.omg.CORBA.StringHolder xmlout);

    void load(String xmlin, org.omg.CORBA.StringHolder xmlout);

    void add(String xmlin, org.omg.CORBA.StringHolder xmlout);

    void save(String xmlin, org.omg.CORBA.StringHolder xmlout);
} // interface IFARCaddonOperations
