package IMON;

/**
 * Plain carrier with public, unchecked fields; data needs a branch set before
 * RepresentationSampleDataHelper can write it.
 */
final public class RepresentationSample implements org.omg.CORBA.portable.IDLEntity
{
    public String representationName = null;
    public RepresentationSampleData data = null;
    public ISTD.Time sampleTime = null;

    /**
     * Default constructor
     */
    public RepresentationSample()
    { 
    }
    /**
     * Constructor with field initialization
     * @param _representationName Name of the representation
     * @param _data Data of the representation
     * @param _sampleTime Time of the sample
     */
    public RepresentationSample(String _representationName,RepresentationSampleData _data,ISTD.Time _sampleTime)
    { 
        this.representationName = _representationName;
        this.data = _data;
        this.sampleTime = _sampleTime;
    } 
}
