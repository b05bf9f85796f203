/*
 * Plain data struct with thirteen public fields describing a GRD definition, from name and plot
 * settings to its parameter entries; the no-argument constructor leaves the defaults and the other
 * assigns every field from its arguments.
 */
package IDEF;

//
// Struct type GRD definition
//

public final class GRDdef implements org.omg.CORBA.portable.IDLEntity {



    public String name = null;
    public String description = null;
    public ISTD.DisplaySplit plotType = null;
    public boolean isScrolling = false;
    public boolean autoHardCopy = false;
    public double duration = 0.0;
    public ISTD.Color color = null;
    public short xAxisPoints = 0;
    public short yAxisPoints = 0;
    public short xGridLines = 0;
    public short yGridLines = 0;
    public IDEF.GRDparamDef[] paramEntries = null;
    public short screenUpdateUnit = 0;

    public GRDdef() {
    }


    /**
     * Stores object and array arguments by reference, so later changes to the caller's
     * paramEntries array show up in this struct.
     */
    public GRDdef(String _name, String _description, ISTD.DisplaySplit _plotType, boolean _isScrolling, boolean _autoHardCopy, double _duration, ISTD.Color _color, short _xAxisPoints, short _yAxisPoints, short _xGridLines, short _yGridLines, IDEF.GRDparamDef[] _paramEntries, short _screenUpdateUnit) {
	name = _name;
	description = _description;
	plotType = _plotType;
	isScrolling = _isScrolling;
	autoHardCopy = _autoHardCopy;
	duration = _duration;
	color = _color;
	xAxisPoints = _xAxisPoints;
	yAxisPoints = _yAxisPoints;
	xGridLines = _xGridLines;
	yGridLines = _yGridLines;
	paramEntries = _paramEntries;
	screenUpdateUnit = _screenUpdateUnit;
    }

}
