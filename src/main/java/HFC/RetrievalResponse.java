/*
 * Plain struct returned by the StreamingService retrieve operations, holding a Message array, two
 * MessageMarker values, an int count and a boolean flag.
 */
package HFC;

public final class RetrievalResponse implements org.omg.CORBA.portable.IDLEntity
{
  public HFC.Message contents[] = null;
  public HFC.MessageMarker nextMarker = null;
  public int numberOfPacketsProcessed = (int)0;
  public HFC.MessageMarker lastProcessedMarker = null;
  public boolean endOfMessageHistory = false;

  public RetrievalResponse () 
  {
  }

  /**
   * RetrievalResponseHelper.write needs both markers to be non-null, which the no-argument
   * constructor does not provide.
   */
  public RetrievalResponse (HFC.Message[] _contents, HFC.MessageMarker _nextMarker, int _numberOfPacketsProcessed, HFC.MessageMarker _lastProcessedMarker, boolean _endOfMessageHistory)
  {
    contents = _contents;
    nextMarker = _nextMarker;
    numberOfPacketsProcessed = _numberOfPacketsProcessed;
    lastProcessedMarker = _lastProcessedMarker;
    endOfMessageHistory = _endOfMessageHistory;
  }
}
