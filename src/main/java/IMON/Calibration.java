/*
 * Discriminated union that holds one of five calibration forms, selected by a CalibrationType
 * discriminator. Each one-argument setter stores its branch value, sets the matching discriminator
 * and marks the union initialized. Each getter throws BAD_OPERATION if nothing was ever set or if
 * the discriminator names another branch. Switching branches does not clear the old branch field,
 * but the getter checks keep it out of reach.
 */
package IMON;

import ISTD.Term;

public final class Calibration
	implements org.omg.CORBA.portable.IDLEntity
{
	public Calibration ()
	{
	}

	private boolean ___noneCalibration;
	private TextCalibrationEntry[] ___textCalib;
	private PointCalibration ___pointCal;
	private Term[] ___polynomCalibration;
	private Term[] ___logarithmicCalibration;
	private CalibrationType __discriminator;
	/**
	 * True until any setter runs; discriminator() and every getter refuse to answer while it is
	 * set.
	 */
	private boolean __uninitialized = true;

	/**
	 * Reports which branch is active, for example POINT_CALIBRATION after pointCal(p); on a
	 * freshly built union it throws BAD_OPERATION.
	 */
	public CalibrationType discriminator()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();

		return this.__discriminator;
	}

	public boolean noneCalibration ()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();

		// After textCalib(entries), calling this getter throws BAD_OPERATION because the stored
		// discriminator is TEXT_CALIBRATION.
		verifynoneCalibration( this.__discriminator );
		return this.___noneCalibration;
	}

	public void noneCalibration (boolean value)
	{
		this.__discriminator = CalibrationType.NONE_CALIBRATION;
		this.___noneCalibration = value;
		__uninitialized = false;
	}

	/**
	 * Two-argument setters check the supplied discriminator first, so a wrong label throws
	 * BAD_OPERATION before any field changes and leaves the union as it was.
	 */
	public void noneCalibration ( CalibrationType discriminator, boolean value)
	{
		verifynoneCalibration( discriminator );
		this.__discriminator = discriminator;
		this.___noneCalibration = value;
		__uninitialized = false;
	}

	/**
	 * Each branch accepts exactly one label, so the check is a single inequality test.
	 */
	private void verifynoneCalibration (CalibrationType discriminator)
	{
		if ( discriminator != CalibrationType.NONE_CALIBRATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public TextCalibrationEntry[] textCalib ()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();

		verifytextCalib( this.__discriminator );
		return this.___textCalib;
	}

	/**
	 * The array reference is stored as given and not copied, so later changes to its elements show
	 * through textCalib().
	 */
	public void textCalib (TextCalibrationEntry[] value)
	{
		this.__discriminator = CalibrationType.TEXT_CALIBRATION;
		this.___textCalib = value;
		__uninitialized = false;
	}

	public void textCalib ( CalibrationType discriminator, TextCalibrationEntry[] value)
	{
		verifytextCalib( discriminator );
		this.__discriminator = discriminator;
		this.___textCalib = value;
		__uninitialized = false;
	}

	private void verifytextCalib (CalibrationType discriminator)
	{
		if ( discriminator != CalibrationType.TEXT_CALIBRATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Returns the stored PointCalibration, which is null if the setter was given null.
	 */
	public PointCalibration pointCal ()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();

		verifypointCal( this.__discriminator );
		return this.___pointCal;
	}

	public void pointCal (PointCalibration value)
	{
		this.__discriminator = CalibrationType.POINT_CALIBRATION;
		this.___pointCal = value;
		__uninitialized = false;
	}

	public void pointCal ( CalibrationType discriminator, PointCalibration value)
	{
		verifypointCal( discriminator );
		this.__discriminator = discriminator;
		this.___pointCal = value;
		__uninitialized = false;
	}

	private void verifypointCal (CalibrationType discriminator)
	{
		if ( discriminator != CalibrationType.POINT_CALIBRATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public Term[] polynomCalibration ()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();

		verifypolynomCalibration( this.__discriminator );
		return this.___polynomCalibration;
	}

	public void polynomCalibration (Term[] value)
	{
		this.__discriminator = CalibrationType.POLYNOM_CALIBRATION;
		this.___polynomCalibration = value;
		__uninitialized = false;
	}

	public void polynomCalibration ( CalibrationType discriminator, Term[] value)
	{
		verifypolynomCalibration( discriminator );
		this.__discriminator = discriminator;
		this.___polynomCalibration = value;
		__uninitialized = false;
	}

	private void verifypolynomCalibration (CalibrationType discriminator)
	{
		if ( discriminator != CalibrationType.POLYNOM_CALIBRATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Shares the Term[] element type with polynomCalibration; only the discriminator tells the two
	 * branches apart.
	 */
	public Term[] logarithmicCalibration ()
	{
		if( __uninitialized )
			throw new org.omg.CORBA.BAD_OPERATION();

		verifylogarithmicCalibration( this.__discriminator );
		return this.___logarithmicCalibration;
	}

	public void logarithmicCalibration (Term[] value)
	{
		this.__discriminator = CalibrationType.LOGARITHMIC_CALIBRATION;
		this.___logarithmicCalibration = value;
		__uninitialized = false;
	}

	public void logarithmicCalibration ( CalibrationType discriminator, Term[] value)
	{
		verifylogarithmicCalibration( discriminator );
		this.__discriminator = discriminator;
		this.___logarithmicCalibration = value;
		__uninitialized = false;
	}

	private void verifylogarithmicCalibration (CalibrationType discriminator)
	{
		if ( discriminator != CalibrationType.LOGARITHMIC_CALIBRATION)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

} // union Calibration
