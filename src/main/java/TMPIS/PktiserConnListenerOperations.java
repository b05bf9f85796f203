package TMPIS;

public interface PktiserConnListenerOperations
{
} // interface PktiserConnListenerOperations
