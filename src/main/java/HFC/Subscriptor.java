package HFC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Subscriptor
 * Componente remoto que toma por parâmetro o endereço de uma filha
 *     estende hearbeat
 */
public interface Subscriptor extends SubscriptorOperations, Hearbeat, IDLEntity
{
} // interface Subscriptor
