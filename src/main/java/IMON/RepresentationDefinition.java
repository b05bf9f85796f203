package IMON;

/** 
 Describes a parameter representation, which is a view of the parameter
 (or its domain element) in the particular IMON context (mainly, the hsDB
 content). The representation is distinguished by the combination of
 representationType and name.
*/
public final class RepresentationDefinition implements org.omg.CORBA.portable.IDLEntity
{

  /** The representation type. */
  public ISD.ElementRepresentation representationType = null;

  /** The name of the representation. */
  public String name = null;

  /** The description representation. */
  public String description = null;

  /** The rendering format expression of the representation. */
  public String valueRenderingFormat = null;

  /** The type of the raw representation. */
  public ISTD.VariantType type = null;

  /** The engineering units of the representation. */
  public String units = null;

  /** The processing behaviours which compose the representation. */
  public IMON.BehaviourDefinition behaviours[] = null;

  /** The calibrations which have been defined for the representation. */
  public IMON.CalibrationDefinition calibrations[] = null;

  /** The locations at which the parameter can be found in raw packet data. */
  public IMON.ParameterLocation locations[] = null;

  /** The expression of the out limits which have been defined for the representation. */
  public String olExpression = null;

  /** If set, the out limits expression is potentially constant. */
  public boolean olExprIsConstant = false;

  /** The identifiers of the other representations used in the out limits expression. */
  public IMON.RepresentationID olViews[] = null;

  /** The expression for the precision which should be used when generating
 distribution plots of sampled values.
*/
  public String precision = null;

  /**
   * Every reference field stays null and olExprIsConstant stays false until set. The arrays
   * behaviours, calibrations, locations and olViews are therefore null, not empty.
   */
  public RepresentationDefinition ()
  {
  } // ctor

  /**
   * Arguments follow the field order, which is also the wire order used by
   * RepresentationDefinitionHelper. The arrays are stored by reference without copying, so the
   * caller and this object share them.
   */
  public RepresentationDefinition (ISD.ElementRepresentation _representationType, String _name, String _description, String _valueRenderingFormat, ISTD.VariantType _type, String _units, IMON.BehaviourDefinition[] _behaviours, IMON.CalibrationDefinition[] _calibrations, IMON.ParameterLocation[] _locations, String _olExpression, boolean _olExprIsConstant, IMON.RepresentationID[] _olViews, String _precision)
  {
    representationType = _representationType;
    name = _name;
    description = _description;
    valueRenderingFormat = _valueRenderingFormat;
    type = _type;
    units = _units;
    behaviours = _behaviours;
    calibrations = _calibrations;
    locations = _locations;
    olExpression = _olExpression;
    olExprIsConstant = _olExprIsConstant;
    olViews = _olViews;
    precision = _precision;
  } // ctor

} // class RepresentationDefinition
