package TMPIS;

public interface PktiserConnOperations
{
} // interface PktiserConnOperations
