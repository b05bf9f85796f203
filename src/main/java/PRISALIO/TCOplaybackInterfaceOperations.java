/*
 * Declares the playback calls, each returning a boolean, for choosing a file, setting the offset,
 * rate and report period, and starting or stopping a server.
 */
package PRISALIO;

public interface TCOplaybackInterfaceOperations 
{

  public boolean sayHello ();

  public boolean playFile (String filename);
  public boolean setTimeOffset (int time_offset_seconds);
  public boolean setRate (int rate);
  public boolean setReportPeriod (int time_period_msecs);
  public boolean startServer (int port);
  public boolean stopServer ();
} // interface TCOplaybackInterfaceOperations
