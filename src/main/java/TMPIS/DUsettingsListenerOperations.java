package TMPIS;

public interface DUsettingsListenerOperations
{
} // interface DUsettingsListenerOperations
