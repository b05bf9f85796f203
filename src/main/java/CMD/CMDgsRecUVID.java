/*
 * Exposes one constant, the short value -1, as an interface field.
 */
package CMD;

public interface CMDgsRecUVID 
{
	short value = (short)-1;
}
