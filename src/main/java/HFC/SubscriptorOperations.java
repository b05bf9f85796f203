package HFC;

/**
 * Subscriptor
 * Componente remoto que toma por parâmetro o endereço de uma filha
 *     estende hearbeat
 */
public interface SubscriptorOperations extends HearbeatOperations
{

  // Serviço de notificação
  void _notify (LiveNotification notification);
} // interface SubscriptorOperations
