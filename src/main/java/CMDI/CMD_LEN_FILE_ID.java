/*
 * Publishes the integer constant 32 through its value field.
 */
package CMDI;

public interface CMD_LEN_FILE_ID
{
  int value = (int)(32L);
}
