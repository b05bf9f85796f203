package CHIS;

//	Commands Verification Stages
public interface GROUND_STATION_STAGE
{
	/**
	 * Single letter 'G', the leading stage in profiles such as "GSn-1[0]Illx[1]OrM".
	 */
	final java.lang.String value = "G";
}
