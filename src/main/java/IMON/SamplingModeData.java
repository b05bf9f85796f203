package IMON;

/**
 * Both fields are public and unchecked; intervalTime is kept whatever mode is set.
 */
final public class SamplingModeData implements org.omg.CORBA.portable.IDLEntity
{
    public SamplingMode mode = null;
    public ISTD.Time intervalTime = null;

    /**
     * Default constructor
     */
    public SamplingModeData()
    { 
    }
    /**
     * Constructor with field initialization
     * @param _mode The sampling mode
     * @param _intervalTime The interval time
     */
    public SamplingModeData(SamplingMode _mode,ISTD.Time _intervalTime)
    { 
        this.mode = _mode;
        this.intervalTime = _intervalTime;
    } 
}
